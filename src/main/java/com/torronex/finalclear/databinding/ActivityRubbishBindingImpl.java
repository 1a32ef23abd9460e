package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivityRubbishBindingImpl extends ActivityRubbishBinding {

    public ActivityRubbishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
