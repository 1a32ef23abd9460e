/*
 * setVm stores the view model and schedules a full rebind; executeBindings then reads its LiveData
 * and writes the current value into three text views held here. The speed dial and start view
 * reach the superclass through its constructor. Views with a slot are found once, when the binding
 * is built.
 */
package com.torronex.finalclear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.torronex.finalclear.BR;
import com.torronex.finalclear.R;
import com.torronex.finalclear.base.ext.CommonExtKt;
import com.torronex.finalclear.data.WifiSpeedBean;
import com.torronex.finalclear.ui.net.NetViewModel;

/**
 * Binds vm.wifiLiveData: the SSID, and the download and upload figures ("--" until measured).
 * Local field 0 follows that LiveData, so every posted value rebinds.
 */
public class FragmentNetBindingImpl extends FragmentNetBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five ids take slots 1 to 5, so mapBindings is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ssid, 1);
        sViewsWithIds.put(R.id.speed, 2);
        sViewsWithIds.put(R.id.down, 3);
        sViewsWithIds.put(R.id.up, 4);
        sViewsWithIds.put(R.id.startSpeed, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree first, so the private constructor can hand typed views to the superclass
        // before its own fields are set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentNetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; bindings[2] and bindings[5] become the superclass's
        // speed dial and start view.
        super(bindingComponent, root, 1
            , (com.torronex.finalclear.view.SpeedDialView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Marks everything dirty, so executeBindings runs for the first frame even before any view
        // model is set; with no vm the texts keep the layout's values.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable is accepted; any other id returns false, so the caller knows it was
        // not applied.
        if (BR.vm == variableId) {
            setVm((NetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable NetViewModel Vm) {
        // A new view model invalidates everything; executeBindings then moves the slot 0
        // registration to the new model's LiveData.
        this.mVm = Vm;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported for local field 0 asks for a rebind; other field ids are ignored.
        return localFieldId == 0;
    }

    @Override
    protected void executeBindings() {
        // A null vm gives a null LiveData, which clears the registration on slot 0.
        LiveData<WifiSpeedBean> wifiLiveData = mVm == null ? null : mVm.getWifiLiveData();
        updateLiveDataRegistration(0, wifiLiveData);
        // A LiveData with no value yet leaves the views untouched, keeping whatever they last
        // showed.
        WifiSpeedBean bean = wifiLiveData == null ? null : wifiLiveData.getValue();
        if (bean != null) {
            mboundView1.setText(bean.getSsid());
            mboundView3.setText("下载 " + figure(bean.getSpeedDown()));
            mboundView4.setText("上传 " + figure(bean.getSpeedUp()));
        }
    }

    private static String figure(long speed) {
        // Zero or negative gives "--". Example: 1536 gives sizeText "1.50KB" and so "1.50KB/s".
        return speed > 0 ? CommonExtKt.sizeText(speed) + "/s" : "--";
    }
}
