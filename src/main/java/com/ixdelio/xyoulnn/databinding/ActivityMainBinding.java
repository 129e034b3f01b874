/*
 * Declares the binding type for activity_main. It holds nine views in final fields that the
 * constructor sets once: FrameLayout flContent, ImageView ivHome, five RadioButtons,
 * ConstraintLayout rlBottom and RelativeLayout rlHome. It also declares two bindable variables, a
 * CompoundButton check listener and a boxed VIP flag. Their values live in protected fields that
 * the getters return, while the setters are abstract, so a subclass decides how a new value is
 * stored and which views it refreshes. Instances come from the static inflate and bind overloads,
 * which go through ViewDataBinding with R.layout.activity_main.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for activity_main: the fragment container, the bottom bar and its five tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.ImageView ivHome;

  @NonNull
  public final android.widget.RadioButton rbEnjoyCool;

  @NonNull
  public final android.widget.RadioButton rbHome;

  @NonNull
  public final android.widget.RadioButton rbMine;

  @NonNull
  public final android.widget.RadioButton rbPreferential;

  @NonNull
  public final android.widget.RadioButton rbShopCar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlBottom;

  @NonNull
  public final android.widget.RelativeLayout rlHome;

  /**
   * getCheckListener returns whatever the subclass setter last stored here, and null before any
   * value is set.
   */
  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * A boxed Boolean can be null as well as true or false. Code that unboxes getIsVIP() must check
   * for null first, or it throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsVIP;

  /**
   * The nine views arrive already cast, in parameter order. The fields are final, so a view cannot
   * be replaced after construction.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.ImageView ivHome, android.widget.RadioButton rbEnjoyCool, android.widget.RadioButton rbHome, android.widget.RadioButton rbMine, android.widget.RadioButton rbPreferential, android.widget.RadioButton rbShopCar, androidx.constraintlayout.widget.ConstraintLayout rlBottom, android.widget.RelativeLayout rlHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivHome = ivHome;
    this.rbEnjoyCool = rbEnjoyCool;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.rbPreferential = rbPreferential;
    this.rbShopCar = rbShopCar;
    this.rlBottom = rlBottom;
    this.rlHome = rlHome;
  }

  /**
   * Abstract, so storing the listener and any view update happen in the subclass.
   */
  public abstract void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkListener);

  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  /**
   * Abstract, so the subclass decides how the value is kept, including null.
   */
  public abstract void setIsVIP(@Nullable java.lang.Boolean isVIP);

  @Nullable
  public java.lang.Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one last set through DataBindingUtil, and it is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. When attachToRoot is true, the new tree is also added to
    // root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding. The cast fails if view came from a layout other than
    // activity_main.
    return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
  }
}
