package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityVirusBinding extends ViewDataBinding {
  protected ActivityVirusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVirusBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVirusBinding>inflateInternal(inflater, R.layout.activity_virus, null, false, DataBindingUtil.getDefaultComponent());
  }
}
