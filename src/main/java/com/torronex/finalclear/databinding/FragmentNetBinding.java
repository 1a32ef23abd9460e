/*
 * Binds the fragment_net layout, exposing a SpeedDialView and a start text view, and carries one
 * layout variable of type NetViewModel in mVm. Static inflate and bind methods create or attach
 * the binding through the base class with R.layout.fragment_net. setVm is abstract, so the
 * implementing class decides how the view model is stored and applied, while getVm reads mVm
 * directly.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torronex.finalclear.R;
import com.torronex.finalclear.ui.net.NetViewModel;
import com.torronex.finalclear.view.SpeedDialView;

public abstract class FragmentNetBinding extends ViewDataBinding {
  @NonNull
  public final SpeedDialView speed;

  @NonNull
  public final AppCompatTextView startSpeed;

  @Bindable
  protected NetViewModel mVm;

  protected FragmentNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpeedDialView speed, AppCompatTextView startSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speed = speed;
    this.startSpeed = startSpeed;
  }

  /**
   * No body here stores the value, so getVm returns only what the implementing class writes into
   * mVm.
   */
  public abstract void setVm(@Nullable NetViewModel vm);

  @Nullable
  public NetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_net and returns its binding; root may be null when attachToRoot is false.
    return ViewDataBinding.<FragmentNetBinding>inflateInternal(inflater, R.layout.fragment_net, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetBinding>inflateInternal(inflater, R.layout.fragment_net, null, false, component);
  }

  public static FragmentNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNetBinding)bind(component, view, R.layout.fragment_net);
  }
}
