/*
 * Concrete binding for fragment_home, whose root is a FrameLayout. The public constructor runs
 * mapBindings over the root once, filling a 34-slot array in which slot 0 is the root and each of
 * the 33 ids in sViewsWithIds has its own slot. The private constructor then casts the slots into
 * the parent's fields in the parent's parameter order. With no variables and no observed fields,
 * the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under a lock on this.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torronex.finalclear.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root. Adding a view means a new entry
        // here, a larger count below and a matching constructor argument.
        sViewsWithIds.put(R.id.flag, 1);
        sViewsWithIds.put(R.id.rocket, 2);
        sViewsWithIds.put(R.id.score, 3);
        sViewsWithIds.put(R.id.scoreUnit, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.rubbish, 6);
        sViewsWithIds.put(R.id.wechat, 7);
        sViewsWithIds.put(R.id.virus, 8);
        sViewsWithIds.put(R.id.uninstall, 9);
        sViewsWithIds.put(R.id.imgClear, 10);
        sViewsWithIds.put(R.id.rubbishTextFlat, 11);
        sViewsWithIds.put(R.id.rubbishImg, 12);
        sViewsWithIds.put(R.id.rubbishFlat, 13);
        sViewsWithIds.put(R.id.rubbishSize, 14);
        sViewsWithIds.put(R.id.wechatTextFlat, 15);
        sViewsWithIds.put(R.id.wechatImg, 16);
        sViewsWithIds.put(R.id.wechatFlat, 17);
        sViewsWithIds.put(R.id.wechatSize, 18);
        sViewsWithIds.put(R.id.virusTextFlat, 19);
        sViewsWithIds.put(R.id.virusImg, 20);
        sViewsWithIds.put(R.id.virusFlat, 21);
        sViewsWithIds.put(R.id.virusSize, 22);
        sViewsWithIds.put(R.id.uninstallTextFlat, 23);
        sViewsWithIds.put(R.id.uninstallImg, 24);
        sViewsWithIds.put(R.id.uninstallFlat, 25);
        sViewsWithIds.put(R.id.uninstallSize, 26);
        sViewsWithIds.put(R.id.ivImgClear, 27);
        sViewsWithIds.put(R.id.tv1imgClear, 28);
        sViewsWithIds.put(R.id.tv2imgClear, 29);
        sViewsWithIds.put(R.id.videoClear, 30);
        sViewsWithIds.put(R.id.ivVideoClear, 31);
        sViewsWithIds.put(R.id.tv1videoClear, 32);
        sViewsWithIds.put(R.id.tv2videoClear, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover the highest slot plus one: 33 mapped ids and the root make 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. For example, flag is read from slot
        // 1 as an AppCompatTextView, and imgClear from slot 10, the slot R.id.imgClear got above,
        // as a plain View.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 is the root and is cast to FrameLayout, so the layout's top element must be one.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so the flag set
        // just above stays nonzero until that run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, since this class has no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int 
    fieldId) {
        // Returns false because no fields are observed; the local field count passed to the parent
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions to evaluate, so views keep whatever
            // values the layout or other code gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
