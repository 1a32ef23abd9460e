package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class FragmentUnistallBinding extends ViewDataBinding {
  public final TextView count;

  public final RecyclerView rv;

  protected FragmentUnistallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.rv = rv;
  }

  public static FragmentUnistallBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentUnistallBinding>inflateInternal(inflater, R.layout.fragment_unistall, null, false, DataBindingUtil.getDefaultComponent());
  }
}
