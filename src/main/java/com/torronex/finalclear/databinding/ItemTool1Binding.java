/*
 * Holds an icon image and a name text for a tool row; its subclass constructor fills both from the
 * inflated layout.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTool1Binding extends ViewDataBinding {
  public ImageView ivIcon;

  public TextView tvName;

  protected ItemTool1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
