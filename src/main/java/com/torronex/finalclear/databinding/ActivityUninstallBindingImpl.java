package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivityUninstallBindingImpl extends ActivityUninstallBinding {

    public ActivityUninstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
