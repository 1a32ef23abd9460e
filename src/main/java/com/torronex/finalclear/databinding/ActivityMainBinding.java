/*
 * Typed handle for the activity_main layout, exposing its bottom navigation view and fragment
 * container; the generated subclass fills both fields.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torronex.finalclear.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public BottomNavigationView bnv;

  public FragmentContainerView mainContent;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent, no attaching and no binding component; inflateBinding finds this
   * method by its name and its single parameter.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, null);
  }
}
