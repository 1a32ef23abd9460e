package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivitySystemImageVideoClearBindingImpl extends ActivitySystemImageVideoClearBinding {

    public ActivitySystemImageVideoClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
