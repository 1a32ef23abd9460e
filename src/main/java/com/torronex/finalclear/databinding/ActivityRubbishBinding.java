package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class ActivityRubbishBinding extends ViewDataBinding {
  public final TextView clean;

  public final RecyclerView list;

  public final TextView total;

  protected ActivityRubbishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clean, RecyclerView list, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.list = list;
    this.total = total;
  }

  public static ActivityRubbishBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRubbishBinding>inflateInternal(inflater, R.layout.activity_rubbish, null, false, DataBindingUtil.getDefaultComponent());
  }
}
