package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.data.Repetition;

public abstract class ItemRepetitionContentBinding extends ViewDataBinding {
  public final ImageView img;

  public final ImageView select;

  @Bindable
  protected Repetition mData;

  protected ItemRepetitionContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.select = select;
  }

  public abstract void setData(Repetition data);
}
