package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatImgVideoBinding extends ViewDataBinding {
  public final CheckBox check;

  public final TextView size;

  public final ImageView thumb;

  protected ItemWechatImgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, TextView size, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.size = size;
    this.thumb = thumb;
  }
}
