/*
 * Typed handle for the activity_rubbish layout, exposing two text views and a RecyclerView; the
 * generated subclass fills them.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class ActivityRubbishBinding extends ViewDataBinding {
  public TextView clean;

  public RecyclerView list;

  public TextView total;

  protected ActivityRubbishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates unattached, with no binding component; inflateBinding reaches it by this name
   * reflectively.
   */
  public static ActivityRubbishBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRubbishBinding>inflateInternal(inflater, R.layout.activity_rubbish, null, false, null);
  }
}
