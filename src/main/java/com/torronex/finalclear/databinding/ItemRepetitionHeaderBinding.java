/*
 * Declares a header row with one title text and a bindable Repetition; the subclass's setData
 * stores the item and rebinds the title from its size.
 */
package com.torronex.finalclear.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.data.Repetition;

public abstract class ItemRepetitionHeaderBinding extends ViewDataBinding {
  public TextView tvTitle;

  @Bindable
  protected Repetition mData;

  protected ItemRepetitionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Repetition data);
}
