/*
 * Typed handle for the fragment_unistall layout, exposing a text view and a RecyclerView that the
 * generated subclass assigns.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class FragmentUnistallBinding extends ViewDataBinding {
  public TextView count;

  public RecyclerView rv;

  protected FragmentUnistallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates detached with no binding component; inflateBinding reaches it reflectively by this
   * name and parameter.
   */
  public static FragmentUnistallBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentUnistallBinding>inflateInternal(inflater, R.layout.fragment_unistall, null, false, null);
  }
}
