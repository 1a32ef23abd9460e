/*
 * Fills the five app-row fields from the inflated layout. Icon, name, size, time and uninstall
 * take slots 1 to 5 in the id table, mapBindings fills a 6-slot array from the root, and each slot
 * is cast to the field's widget type.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ItemUninstallBindingImpl extends ItemUninstallBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.size, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.uninstall, 5);
    }

    public ItemUninstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 6 must stay one above the top slot, 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, null, sViewsWithIds);
        this.icon = (android.widget.ImageView) bindings[1];
        this.name = (android.widget.TextView) bindings[2];
        this.size = (android.widget.TextView) bindings[3];
        this.time = (android.widget.TextView) bindings[4];
        this.uninstall = (android.widget.TextView) bindings[5];
    }
}
