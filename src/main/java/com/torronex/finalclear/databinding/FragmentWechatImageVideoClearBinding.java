package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class FragmentWechatImageVideoClearBinding extends ViewDataBinding {
  public final TextView delete;

  public final RecyclerView rv;

  public final TextView total;

  protected FragmentWechatImageVideoClearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, RecyclerView rv, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rv = rv;
    this.total = total;
  }

  public static FragmentWechatImageVideoClearBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWechatImageVideoClearBinding>inflateInternal(inflater, R.layout.fragment_wechat_image_video_clear, null, false, DataBindingUtil.getDefaultComponent());
  }
}
