/*
 * Typed handle for the activity_router_device layout, exposing two text views and a LinearLayout;
 * the generated subclass assigns all three fields.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityRouterDeviceBinding extends ViewDataBinding {
  public LinearLayout llDevices;

  public TextView tvEmpty;

  public TextView tvHost;

  protected ActivityRouterDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and no binding component; inflateBinding calls it reflectively, so its
   * name and parameter must stay.
   */
  public static ActivityRouterDeviceBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRouterDeviceBinding>inflateInternal(inflater, R.layout.activity_router_device, null, false, null);
  }
}
