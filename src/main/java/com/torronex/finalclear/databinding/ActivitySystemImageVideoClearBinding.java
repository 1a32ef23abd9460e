package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivitySystemImageVideoClearBinding extends ViewDataBinding {
  protected ActivitySystemImageVideoClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySystemImageVideoClearBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySystemImageVideoClearBinding>inflateInternal(inflater, R.layout.activity_system_image_video_clear, null, false, DataBindingUtil.getDefaultComponent());
  }
}
