/*
 * Fills the five view fields once, in the constructor, from a single mapping pass over the
 * inflated tree; there is no observed state.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivityVirusBindingImpl extends ActivityVirusBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count, 1);
        sViewsWithIds.put(R.id.path, 2);
        sViewsWithIds.put(R.id.result, 3);
        sViewsWithIds.put(R.id.risks, 4);
        // count, path, result, risks and delete take slots 1 to 5, so mapBindings below is asked
        // for 6 entries.
        sViewsWithIds.put(R.id.delete, 5);
    }

    public ActivityVirusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 6, null, sViewsWithIds);
        // Fields are read by slot, not by declaration order: delete is slot 5 and risks slot 4.
        this.count = (android.widget.TextView) bindings[1];
        this.delete = (android.widget.TextView) bindings[5];
        this.path = (android.widget.TextView) bindings[2];
        this.result = (android.widget.TextView) bindings[3];
        this.risks = (android.widget.ListView) bindings[4];
    }
}
