/*
 * Finds the group row's four views and stores them in ItemOptimizeBinding. Expand, name, size and
 * check take slots 1 through 4 in the id table, mapBindings fills a 5-slot array from the root
 * view, and the constructor casts each slot to the field's widget class.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ItemOptimizeBindingImpl extends ItemOptimizeBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expand, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.size, 3);
        sViewsWithIds.put(R.id.check, 4);
    }

    public ItemOptimizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots cover indexes 0 to 4; a slot holding the wrong widget type fails the cast
        // when the binding is built.
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        this.check = (android.widget.CheckBox) bindings[4];
        this.expand = (android.widget.TextView) bindings[1];
        this.name = (android.widget.TextView) bindings[2];
        this.size = (android.widget.TextView) bindings[3];
    }
}
