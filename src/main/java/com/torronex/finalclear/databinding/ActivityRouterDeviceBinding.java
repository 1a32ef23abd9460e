package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityRouterDeviceBinding extends ViewDataBinding {
  public final LinearLayout llDevices;

  public final TextView tvEmpty;

  public final TextView tvHost;

  protected ActivityRouterDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDevices, TextView tvEmpty, TextView tvHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDevices = llDevices;
    this.tvEmpty = tvEmpty;
    this.tvHost = tvHost;
  }

  public static ActivityRouterDeviceBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRouterDeviceBinding>inflateInternal(inflater, R.layout.activity_router_device, null, false, DataBindingUtil.getDefaultComponent());
  }
}
