package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemWechatBindingImpl extends ItemWechatBinding {

    public ItemWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
