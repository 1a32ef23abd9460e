/*
 * Declares an image row with img and select views and a bindable Repetition in mData; the
 * subclass's setData stores the item and schedules executeBindings to redraw the row.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.data.Repetition;

public abstract class ItemRepetitionContentBinding extends ViewDataBinding {
  public ImageView img;

  public ImageView select;

  @Bindable
  protected Repetition mData;

  protected ItemRepetitionContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Repetition data);
}
