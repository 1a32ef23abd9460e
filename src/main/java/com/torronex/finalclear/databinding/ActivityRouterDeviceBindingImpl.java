/*
 * Assigns the three view fields once, in the constructor, from a single pass over the inflated
 * tree; there are no variables or observed fields.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivityRouterDeviceBindingImpl extends ActivityRouterDeviceBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_host, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
        // Three ids take slots 1 to 3, so the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.ll_devices, 3);
    }

    public ActivityRouterDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        // Fields are read by slot, not by declaration order: llDevices is slot 3 and tvHost slot
        // 1.
        this.llDevices = (android.widget.LinearLayout) bindings[3];
        this.tvEmpty = (android.widget.TextView) bindings[2];
        this.tvHost = (android.widget.TextView) bindings[1];
    }
}
