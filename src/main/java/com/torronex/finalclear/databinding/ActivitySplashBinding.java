/*
 * Typed handle for the activity_splash layout, which exposes no views; only the root is reachable
 * through it.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and no binding component; inflateBinding finds it by this name and
   * parameter.
   */
  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, null);
  }
}
