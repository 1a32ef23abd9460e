/*
 * Typed handle for the activity_privacy_policy layout, exposing its single text view; the
 * generated subclass assigns it.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.torronex.finalclear.R;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  public TextView tvContent;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Found reflectively by inflateBinding through this exact name and parameter; it inflates with
   * no parent and no binding component.
   */
  public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, null);
  }
}
