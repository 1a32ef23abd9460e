package com.torronex.finalclear.databinding;

import android.view.View;

public class FragmentUnistallBindingImpl extends FragmentUnistallBinding {

    public FragmentUnistallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
