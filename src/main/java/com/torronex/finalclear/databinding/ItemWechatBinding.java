/*
 * Holds the name, status and button texts of one row; the subclass constructor assigns all three
 * from the inflated layout.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatBinding extends ViewDataBinding {
  public TextView button;

  public TextView name;

  public TextView status;

  protected ItemWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
