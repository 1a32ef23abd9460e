package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemWechatImgVideoBindingImpl extends ItemWechatImgVideoBinding {

    public ItemWechatImgVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
