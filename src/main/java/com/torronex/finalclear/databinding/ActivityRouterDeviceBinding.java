package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityRouterDeviceBinding extends ViewDataBinding {
  protected ActivityRouterDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRouterDeviceBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRouterDeviceBinding>inflateInternal(inflater, R.layout.activity_router_device, null, false, null);
  }
}
