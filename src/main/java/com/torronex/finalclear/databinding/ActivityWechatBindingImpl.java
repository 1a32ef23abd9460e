/*
 * Looks up the FrameLayout once, in the constructor; nothing is observed or rebound.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivityWechatBindingImpl extends ActivityWechatBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // container takes slot 1, so mapBindings below is given an array size of 2.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivityWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.container = (android.widget.FrameLayout) bindings[1];
    }
}
