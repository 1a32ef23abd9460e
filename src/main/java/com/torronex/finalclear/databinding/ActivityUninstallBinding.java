package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.torronex.finalclear.R;

public abstract class ActivityUninstallBinding extends ViewDataBinding {
  public final TextView back;

  public final FragmentContainerView container;

  protected ActivityUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back, FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
  }

  public static ActivityUninstallBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUninstallBinding>inflateInternal(inflater, R.layout.activity_uninstall, null, false, DataBindingUtil.getDefaultComponent());
  }
}
