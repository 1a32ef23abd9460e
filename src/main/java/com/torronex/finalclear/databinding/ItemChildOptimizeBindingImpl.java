/*
 * Finds the child row's views by id and stores them in ItemChildOptimizeBinding. The table sends
 * name, size and check to slots 1, 2 and 3; mapBindings fills a 4-slot array from the root's tree,
 * and the constructor casts each slot.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ItemChildOptimizeBindingImpl extends ItemChildOptimizeBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.size, 2);
        sViewsWithIds.put(R.id.check, 3);
    }

    public ItemChildOptimizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array size 4 bounds the slots; another view would need slot 4 and a count of 5.
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        this.check = (android.widget.CheckBox) bindings[3];
        this.name = (android.widget.TextView) bindings[1];
        this.size = (android.widget.TextView) bindings[2];
    }
}
