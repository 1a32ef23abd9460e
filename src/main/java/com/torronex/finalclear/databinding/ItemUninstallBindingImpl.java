package com.torronex.finalclear.databinding;

import android.view.View;

public class ItemUninstallBindingImpl extends ItemUninstallBinding {

    public ItemUninstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
