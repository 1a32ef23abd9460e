package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivityWechatBindingImpl extends ActivityWechatBinding {

    public ActivityWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
