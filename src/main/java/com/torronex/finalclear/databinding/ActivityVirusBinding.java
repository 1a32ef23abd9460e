/*
 * Typed handle for the activity_virus layout, exposing four text views and a ListView, all
 * assigned by the generated subclass.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityVirusBinding extends ViewDataBinding {
  public TextView count;

  public TextView delete;

  public TextView path;

  public TextView result;

  public ListView risks;

  protected ActivityVirusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and no binding component; inflateBinding reaches it by name, so
   * renaming it breaks inflation.
   */
  public static ActivityVirusBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVirusBinding>inflateInternal(inflater, R.layout.activity_virus, null, false, null);
  }
}
