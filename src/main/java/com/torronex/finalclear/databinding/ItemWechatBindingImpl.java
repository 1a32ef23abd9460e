/*
 * Looks up a row's name, status and button views: the id table places them in slots 1, 2 and 3,
 * mapBindings fills a 4-slot array from the root, and the constructor casts each slot to TextView.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ItemWechatBindingImpl extends ItemWechatBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.button, 3);
    }

    public ItemWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A fourth view would need slot 4 and a count of 5.
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        this.button = (android.widget.TextView) bindings[3];
        this.name = (android.widget.TextView) bindings[1];
        this.status = (android.widget.TextView) bindings[2];
    }
}
