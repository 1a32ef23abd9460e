package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class ActivitySystemImageVideoClearBinding extends ViewDataBinding {
  public final TextView delete;

  public final RecyclerView rv;

  public final TextView title;

  public final TextView total;

  protected ActivitySystemImageVideoClearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, RecyclerView rv, TextView title, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rv = rv;
    this.title = title;
    this.total = total;
  }

  public static ActivitySystemImageVideoClearBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySystemImageVideoClearBinding>inflateInternal(inflater, R.layout.activity_system_image_video_clear, null, false, DataBindingUtil.getDefaultComponent());
  }
}
