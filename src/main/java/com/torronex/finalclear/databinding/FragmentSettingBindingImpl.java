/*
 * Looks up the RecyclerView once, in the constructor; nothing is observed, so nothing ever
 * rebinds.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rv takes slot 1, so mapBindings below is given an array size of 2.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.rv = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    }
}
