package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemRepetitionHeaderBindingImpl extends ItemRepetitionHeaderBinding {

    public ItemRepetitionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
