/*
 * Holds the check box and the expand, name and size texts of a group row; RubbishAdapter fills
 * them from a Rubbish group and wires the box and row clicks.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOptimizeBinding extends ViewDataBinding {
  public CheckBox check;

  public TextView expand;

  public TextView name;

  public TextView size;

  protected ItemOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
