package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivityRouterDeviceBindingImpl extends ActivityRouterDeviceBinding {

    public ActivityRouterDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
