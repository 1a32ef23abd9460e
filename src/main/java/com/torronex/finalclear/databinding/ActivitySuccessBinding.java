/*
 * Typed handle for the activity_success layout, exposing two text views that the generated
 * subclass assigns.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivitySuccessBinding extends ViewDataBinding {
  public TextView back;

  public TextView size;

  protected ActivitySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates unattached with no binding component; the reflective lookup in inflateBinding depends
   * on this signature.
   */
  public static ActivitySuccessBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySuccessBinding>inflateInternal(inflater, R.layout.activity_success, null, false, null);
  }
}
