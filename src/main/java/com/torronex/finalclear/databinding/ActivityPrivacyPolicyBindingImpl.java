package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    public ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
