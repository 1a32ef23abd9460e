/*
 * Typed handle for the activity_system_image_video_clear layout, exposing three text views and a
 * RecyclerView, all assigned by the generated subclass.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torronex.finalclear.R;

public abstract class ActivitySystemImageVideoClearBinding extends ViewDataBinding {
  public TextView delete;

  public RecyclerView rv;

  public TextView title;

  public TextView total;

  protected ActivitySystemImageVideoClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and no binding component; inflateBinding looks this method up by name
   * and parameter, so both must stay.
   */
  public static ActivitySystemImageVideoClearBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySystemImageVideoClearBinding>inflateInternal(inflater, R.layout.activity_system_image_video_clear, null, false, null);
  }
}
