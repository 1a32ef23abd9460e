package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUninstallBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView name;

  public final TextView size;

  public final TextView time;

  public final TextView uninstall;

  protected ItemUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name, TextView size, TextView time, TextView uninstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.size = size;
    this.time = time;
    this.uninstall = uninstall;
  }
}
