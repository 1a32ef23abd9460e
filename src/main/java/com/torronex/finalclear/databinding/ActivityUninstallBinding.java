/*
 * Typed handle for the activity_uninstall layout, exposing a text view and a fragment container,
 * both assigned by the generated subclass.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.torronex.finalclear.R;

public abstract class ActivityUninstallBinding extends ViewDataBinding {
  public TextView back;

  public FragmentContainerView container;

  protected ActivityUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates unattached, with no binding component; inflateBinding finds it reflectively by this
   * name.
   */
  public static ActivityUninstallBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUninstallBinding>inflateInternal(inflater, R.layout.activity_uninstall, null, false, null);
  }
}
