package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatFileBinding extends ViewDataBinding {
  public final CheckBox check;

  public final TextView name;

  public final TextView size;

  protected ItemWechatFileBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, TextView name, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.name = name;
    this.size = size;
  }
}
