package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivityVirusBindingImpl extends ActivityVirusBinding {

    public ActivityVirusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
