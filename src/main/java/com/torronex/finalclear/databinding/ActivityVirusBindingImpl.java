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
        sViewsWithIds.put(R.id.delete, 5);
    }

    public ActivityVirusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityVirusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ListView) bindings[4]
            );
    }
}
