package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemWechatFileBindingImpl extends ItemWechatFileBinding {

    public ItemWechatFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
