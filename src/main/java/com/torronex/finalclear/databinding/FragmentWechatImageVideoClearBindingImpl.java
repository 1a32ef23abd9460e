package com.torronex.finalclear.databinding;

import android.view.View;

public class FragmentWechatImageVideoClearBindingImpl extends FragmentWechatImageVideoClearBinding {

    public FragmentWechatImageVideoClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
