/*
 * Holds one grid cell's thumbnail image, size text and check box; the subclass constructor assigns
 * them from the layout before any caller reads them.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatImgVideoBinding extends ViewDataBinding {
  public CheckBox check;

  public TextView size;

  public ImageView thumb;

  protected ItemWechatImgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
