/*
 * Holds the views of one app row, namely icon, name, size, last-use time and an uninstall text
 * button, which UninstallFragment's adapter fills from an AppBean.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUninstallBinding extends ViewDataBinding {
  public ImageView icon;

  public TextView name;

  public TextView size;

  public TextView time;

  public TextView uninstall;

  protected ItemUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
