package com.torronex.finalclear.databinding;

import android.view.View;

public class FragmentWechatBindingImpl extends FragmentWechatBinding {

    public FragmentWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
