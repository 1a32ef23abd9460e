package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityVirusBinding extends ViewDataBinding {
  public final TextView count;

  public final TextView delete;

  public final TextView path;

  public final TextView result;

  public final ListView risks;

  protected ActivityVirusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView delete, TextView path, TextView result, ListView risks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.delete = delete;
    this.path = path;
    this.result = result;
    this.risks = risks;
  }

  public static ActivityVirusBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVirusBinding>inflateInternal(inflater, R.layout.activity_virus, null, false, DataBindingUtil.getDefaultComponent());
  }
}
