/*
 * Binds a header whose only bound view is the title text: mapBindings, given no id table, fills a
 * one-slot array, and the constructor reads slot 0 as tvTitle. Setting data through setData or
 * setVariable with BR.data invalidates, and executeBindings writes a fixed label followed by the
 * item's size as text.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import com.torronex.finalclear.BR;
import com.torronex.finalclear.base.ext.CommonExtKt;
import com.torronex.finalclear.data.Repetition;

public class ItemRepetitionHeaderBindingImpl extends ItemRepetitionHeaderBinding {

    public ItemRepetitionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.tvTitle = (android.widget.TextView) bindings[0];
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
        // While no item is set the title is left as it was.
        if (mData == null) return;
        tvTitle.setText("相同图片 每张" + CommonExtKt.sizeText(mData.getSize()));
    }
}
