/*
 * Sets back and container once, in the constructor, from the mapped tree; no variables or observed
 * fields exist.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivityUninstallBindingImpl extends ActivityUninstallBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        // back takes slot 1 and container slot 2, so mapBindings below gets size 3.
        sViewsWithIds.put(R.id.container, 2);
    }

    public ActivityUninstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.back = (android.widget.TextView) bindings[1];
        // The cast must match the layout's view type, or construction throws.
        this.container = (androidx.fragment.app.FragmentContainerView) bindings[2];
    }
}
