package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemChildOptimizeBindingImpl extends ItemChildOptimizeBinding {

    public ItemChildOptimizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
