/*
 * Typed handle for the fragment_wechat layout, exposing its RecyclerView, which the generated
 * subclass assigns.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class FragmentWechatBinding extends ViewDataBinding {
  public RecyclerView rv;

  protected FragmentWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and no binding component; inflateBinding finds it by this exact name.
   */
  public static FragmentWechatBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWechatBinding>inflateInternal(inflater, R.layout.fragment_wechat, null, false, null);
  }
}
