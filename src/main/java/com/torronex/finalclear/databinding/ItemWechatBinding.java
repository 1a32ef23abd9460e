package com.torronex.finalclear.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatBinding extends ViewDataBinding {
  protected ItemWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
