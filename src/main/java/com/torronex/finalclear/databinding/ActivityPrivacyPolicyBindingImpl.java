/*
 * Sets tvContent once, in the constructor, from the inflated tree; nothing is observed or rebound
 * later.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_content takes slot 1, so mapBindings below is given an array size of 2.
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    public ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.tvContent = (android.widget.TextView) bindings[1];
    }
}
