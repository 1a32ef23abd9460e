/*
 * Fills the two view fields once, in the constructor, by mapping the inflated tree; nothing is
 * observed afterwards.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 and 2, so mapBindings below is given an array size of 3.
        sViewsWithIds.put(R.id.mainContent, 1);
        sViewsWithIds.put(R.id.bnv, 2);
    }

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        // Each cast must match the view's type in the layout, or construction throws.
        this.bnv = (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2];
        this.mainContent = (androidx.fragment.app.FragmentContainerView) bindings[1];
    }
}
