package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRepetitionContentBinding extends ViewDataBinding {
  public final ImageView select;

  protected ItemRepetitionContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
  }
}
