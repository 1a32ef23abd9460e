/*
 * Typed handle for the fragment_setting layout, exposing its RecyclerView, which the generated
 * subclass assigns.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  public RecyclerView rv;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no container, so BaseBindingFragment returns the root and the fragment manager
   * attaches it.
   */
  public static FragmentSettingBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, null);
  }
}
