package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.BR;
import com.torronex.finalclear.R;
import com.torronex.finalclear.base.ext.CommonExtKt;
import com.torronex.finalclear.data.Repetition;

public class ItemRepetitionHeaderBindingImpl extends ItemRepetitionHeaderBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_md5, 2);
    }

    public ItemRepetitionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemRepetitionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (BR.data == variableId) {
            setData((Repetition) variable);
            return true;
        }
        return false;
    }

    public void setData(Repetition data) {
        this.mData = data;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        if (mData == null) return;
        tvTitle.setText("相同图片 每张" + CommonExtKt.transformToSize(mData.getSize()) + CommonExtKt.transformToUnit(mData.getSize()));
        tvMd5.setText("MD5: " + mData.getMd5Str());
    }
}
