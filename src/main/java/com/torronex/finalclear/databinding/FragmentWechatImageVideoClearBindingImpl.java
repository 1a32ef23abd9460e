/*
 * Fills the three view fields of FragmentWechatImageVideoClearBinding from the inflated layout.
 * The static table gives total, rv and delete slots 1 to 3, mapBindings puts each matching view
 * into its slot of a 4-slot array, and the constructor casts each slot to its widget type.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class FragmentWechatImageVideoClearBindingImpl extends FragmentWechatImageVideoClearBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.delete, 3);
    }

    public FragmentWechatImageVideoClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 4 must stay above the highest slot, 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        this.delete = (android.widget.TextView) bindings[3];
        this.rv = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.total = (android.widget.TextView) bindings[1];
    }
}
