package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemOptimizeBindingImpl extends ItemOptimizeBinding {

    public ItemOptimizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
