/*
 * Only passes the root up; with no ids to map, it never calls mapBindings.
 */
package com.torronex.finalclear.databinding;

import android.view.View;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
