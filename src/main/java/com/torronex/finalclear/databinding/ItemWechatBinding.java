package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatBinding extends ViewDataBinding {
  public final TextView button;

  public final TextView name;

  public final TextView status;

  protected ItemWechatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.name = name;
    this.status = status;
  }
}
