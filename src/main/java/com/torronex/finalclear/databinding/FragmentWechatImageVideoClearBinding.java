/*
 * Declares the typed view fields of the fragment_wechat_image_video_clear layout and a static
 * inflate that builds the binding through ViewDataBinding. A subclass constructor assigns delete,
 * rv and total, so they stay null until that constructor has run.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class FragmentWechatImageVideoClearBinding extends ViewDataBinding {
  public TextView delete;

  public RecyclerView rv;

  public TextView total;

  protected FragmentWechatImageVideoClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWechatImageVideoClearBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout params from a container; the
    // binding component is also null.
    return ViewDataBinding.<FragmentWechatImageVideoClearBinding>inflateInternal(inflater, R.layout.fragment_wechat_image_video_clear, null, false, null);
  }
}
