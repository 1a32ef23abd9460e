package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.R;

public class FragmentUnistallBindingImpl extends FragmentUnistallBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public FragmentUnistallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentUnistallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
    }
}
