/*
 * Sets back and size once, in the constructor, from the mapped tree; no fields are observed, so
 * they are never rebound.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivitySuccessBindingImpl extends ActivitySuccessBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.size, 1);
        // size takes slot 1 and back slot 2, giving the array size of 3 below.
        sViewsWithIds.put(R.id.back, 2);
    }

    public ActivitySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        // Slots are read by number, so back comes from slot 2 although it is declared first.
        this.back = (android.widget.TextView) bindings[2];
        this.size = (android.widget.TextView) bindings[1];
    }
}
