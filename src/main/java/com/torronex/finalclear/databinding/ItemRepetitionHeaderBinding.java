package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.data.Repetition;

public abstract class ItemRepetitionHeaderBinding extends ViewDataBinding {
  public final TextView tvTitle;

  @Bindable
  protected Repetition mData;

  protected ItemRepetitionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(Repetition data);
}
