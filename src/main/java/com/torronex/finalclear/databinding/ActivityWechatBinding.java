/*
 * Typed handle for the activity_wechat layout, exposing one FrameLayout, which the generated
 * subclass assigns.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityWechatBinding extends ViewDataBinding {
  public FrameLayout container;

  protected ActivityWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates unattached with no binding component; inflateBinding finds it by this name and
   * parameter.
   */
  public static ActivityWechatBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWechatBinding>inflateInternal(inflater, R.layout.activity_wechat, null, false, null);
  }
}
