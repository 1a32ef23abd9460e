/*
 * Exposes the views of the fragment_home layout as final public fields and offers static ways to
 * inflate that layout or bind to a view already inflated from it. The views fall into repeated
 * groups: rubbish, wechat, virus and uninstall each have one field typed as plain View plus
 * TextFlat, Img, Flat and Size views. The image and video areas each have a plain View, an image
 * and two text views, and alongside these sit flag, rocket, score, scoreUnit and state. Every
 * inflate overload reaches inflateInternal with R.layout.fragment_home, and the fields are set
 * once in the constructor.
 */
package com.torronex.finalclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torronex.finalclear.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView flag;

  /**
   * Typed as plain View, so only View methods such as listeners or visibility are reachable
   * without a cast.
   */
  @NonNull
  public final View imgClear;

  @NonNull
  public final AppCompatImageView ivImgClear;

  @NonNull
  public final AppCompatImageView ivVideoClear;

  @NonNull
  public final AppCompatImageView rocket;

  @NonNull
  public final View rubbish;

  @NonNull
  public final AppCompatTextView rubbishFlat;

  @NonNull
  public final AppCompatImageView rubbishImg;

  @NonNull
  public final AppCompatTextView rubbishSize;

  @NonNull
  public final AppCompatTextView rubbishTextFlat;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView scoreUnit;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView tv1imgClear;

  @NonNull
  public final AppCompatTextView tv1videoClear;

  @NonNull
  public final AppCompatTextView tv2imgClear;

  @NonNull
  public final AppCompatTextView tv2videoClear;

  @NonNull
  public final View uninstall;

  @NonNull
  public final AppCompatTextView uninstallFlat;

  @NonNull
  public final AppCompatImageView uninstallImg;

  @NonNull
  public final AppCompatTextView uninstallSize;

  @NonNull
  public final AppCompatTextView uninstallTextFlat;

  @NonNull
  public final View videoClear;

  @NonNull
  public final View virus;

  @NonNull
  public final AppCompatTextView virusFlat;

  @NonNull
  public final AppCompatImageView virusImg;

  @NonNull
  public final AppCompatTextView virusSize;

  @NonNull
  public final AppCompatTextView virusTextFlat;

  @NonNull
  public final View wechat;

  @NonNull
  public final AppCompatTextView wechatFlat;

  @NonNull
  public final AppCompatImageView wechatImg;

  @NonNull
  public final AppCompatTextView wechatSize;

  @NonNull
  public final AppCompatTextView wechatTextFlat;

  /**
   * Takes the 33 views in alphabetical field order and assigns each to the field of the same name.
   * A subclass that swaps two arguments of the same type would still compile but would wire views
   * to the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView flag, View imgClear, AppCompatImageView ivImgClear,
      AppCompatImageView ivVideoClear, AppCompatImageView rocket, View rubbish,
      AppCompatTextView rubbishFlat, AppCompatImageView rubbishImg, AppCompatTextView rubbishSize,
      AppCompatTextView rubbishTextFlat, AppCompatTextView score, AppCompatTextView scoreUnit,
      AppCompatTextView state, AppCompatTextView tv1imgClear, AppCompatTextView tv1videoClear,
      AppCompatTextView tv2imgClear, AppCompatTextView tv2videoClear, View uninstall,
      AppCompatTextView uninstallFlat, AppCompatImageView uninstallImg,
      AppCompatTextView uninstallSize, AppCompatTextView uninstallTextFlat, View videoClear,
      View virus, AppCompatTextView virusFlat, AppCompatImageView virusImg,
      AppCompatTextView virusSize, AppCompatTextView virusTextFlat, View wechat,
      AppCompatTextView wechatFlat, AppCompatImageView wechatImg, AppCompatTextView wechatSize,
      AppCompatTextView wechatTextFlat) {
    // _localFieldCount is passed through to the base class, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.imgClear = imgClear;
    this.ivImgClear = ivImgClear;
    this.ivVideoClear = ivVideoClear;
    this.rocket = rocket;
    this.rubbish = rubbish;
    this.rubbishFlat = rubbishFlat;
    this.rubbishImg = rubbishImg;
    this.rubbishSize = rubbishSize;
    this.rubbishTextFlat = rubbishTextFlat;
    this.score = score;
    this.scoreUnit = scoreUnit;
    this.state = state;
    this.tv1imgClear = tv1imgClear;
    this.tv1videoClear = tv1videoClear;
    this.tv2imgClear = tv2imgClear;
    this.tv2videoClear = tv2videoClear;
    this.uninstall = uninstall;
    this.uninstallFlat = uninstallFlat;
    this.uninstallImg = uninstallImg;
    this.uninstallSize = uninstallSize;
    this.uninstallTextFlat = uninstallTextFlat;
    this.videoClear = videoClear;
    this.virus = virus;
    this.virusFlat = virusFlat;
    this.virusImg = virusImg;
    this.virusSize = virusSize;
    this.virusTextFlat = virusTextFlat;
    this.wechat = wechat;
    this.wechatFlat = wechatFlat;
    this.wechatImg = wechatImg;
    this.wechatSize = wechatSize;
    this.wechatTextFlat = wechatTextFlat;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one; the overload that
    // takes a component is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home under root, attaches it only when attachToRoot is
    // true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it to a view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_home, reusing it instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base class resolves the view to a fragment_home binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
