/*
 * Typed handle for the activity_repetition layout, exposing its RecyclerView, which the generated
 * subclass assigns.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class ActivityRepetitionBinding extends ViewDataBinding {
  public RecyclerView rv;

  protected ActivityRepetitionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates detached from any parent, so the caller attaches the root, as BaseBindingActivity
   * does with setContentView.
   */
  public static ActivityRepetitionBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRepetitionBinding>inflateInternal(inflater, R.layout.activity_repetition, null, false, null);
  }
}
