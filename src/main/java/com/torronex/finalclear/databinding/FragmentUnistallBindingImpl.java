/*
 * Sets count and rv once, in the constructor, from the mapped tree; there are no variables or
 * observed fields.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class FragmentUnistallBindingImpl extends FragmentUnistallBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count, 1);
        // count takes slot 1 and rv slot 2, so mapBindings below gets size 3.
        sViewsWithIds.put(R.id.rv, 2);
    }

    public FragmentUnistallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.count = (android.widget.TextView) bindings[1];
        // The cast must match the layout's view type, or construction throws.
        this.rv = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    }
}
