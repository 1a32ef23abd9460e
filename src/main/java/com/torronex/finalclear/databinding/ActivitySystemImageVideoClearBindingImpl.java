/*
 * Resolves the four view fields once, in the constructor, by mapping the inflated tree; with zero
 * local fields, nothing is observed.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivitySystemImageVideoClearBindingImpl extends ActivitySystemImageVideoClearBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.total, 2);
        sViewsWithIds.put(R.id.rv, 3);
        // title, total, rv and delete take slots 1 to 4, so mapBindings below is asked for 5
        // entries.
        sViewsWithIds.put(R.id.delete, 4);
    }

    public ActivitySystemImageVideoClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        // Assignment order differs from slot order: delete is slot 4 and title slot 1; each cast
        // must match the layout.
        this.delete = (android.widget.TextView) bindings[4];
        this.rv = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.title = (android.widget.TextView) bindings[1];
        this.total = (android.widget.TextView) bindings[2];
    }
}
