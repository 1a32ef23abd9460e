/*
 * Shows one picture of a Repetition as a downsampled thumbnail with a colored selection mark. The
 * constructor maps img and select, tags the root and invalidates; setVariable or setData store the
 * item and invalidate again. executeBindings, run later by the binding, decodes the file twice:
 * first for its bounds only, then at the reduced scale.
 */
package com.torronex.finalclear.databinding;

import android.graphics.BitmapFactory;
import android.util.SparseIntArray;
import android.view.View;
import com.torronex.finalclear.BR;
import com.torronex.finalclear.R;
import com.torronex.finalclear.data.Repetition;

public class ItemRepetitionContentBindingImpl extends ItemRepetitionContentBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.select, 2);
    }

    public ItemRepetitionContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.img = (android.widget.ImageView) bindings[1];
        this.select = (android.widget.ImageView) bindings[2];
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
        // With no item set nothing is drawn, so the views keep whatever they showed before.
        if (mData == null) return;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mData.getPath(), o);
        // The sample size is the shorter side over 200, at least 1: a 4000×3000 photo gives
        // 3000/200 = 15, which the decoder treats as 8 since it uses powers of 2; a 150-pixel
        // image gives 0, raised to 1.
        o.inSampleSize = Math.max(1, Math.min(o.outWidth, o.outHeight) / 200);
        o.inJustDecodeBounds = false;
        // decodeFile returns null for a file it cannot decode, which clears the image.
        img.setImageBitmap(BitmapFactory.decodeFile(mData.getPath(), o));
        select.setBackgroundResource(mData.getCheck() ? R.color.primary : R.color.tab_off);
    }
}
