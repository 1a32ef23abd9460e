package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemTool1BindingImpl extends ItemTool1Binding {

    public ItemTool1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
