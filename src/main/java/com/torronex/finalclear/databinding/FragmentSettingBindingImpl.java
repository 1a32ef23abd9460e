package com.torronex.finalclear.databinding;

import android.view.View;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
