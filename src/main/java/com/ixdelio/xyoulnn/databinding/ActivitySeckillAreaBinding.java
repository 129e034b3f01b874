/*
 * Gives typed access to the activity_seckill_area layout, exposing the tab strip and the pager
 * that the generated subclass pulls out of the view tree. All inflate and bind entry points pin
 * the layout to R.layout.activity_seckill_area. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated Object-typed versions.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_seckill_area layout.
 */
public abstract class ActivitySeckillAreaBinding extends ViewDataBinding {

  /**
   * Tab strip for the area. It is final and assigned only by the constructor.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.SlidingTextTabLayout tlGroup;

  /**
   * Pager shown under the tabs. It is final and assigned only by the constructor.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpGroup;

  /**
   * Protected, so only the generated subclass builds it, passing views already cast from the
   * mapBindings array.
   */
  protected ActivitySeckillAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixdelio.xyoulnn.widget.SlidingTextTabLayout tlGroup, androidx.viewpager.widget.ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component may be null when no default was registered, and the Object-typed overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding returned is whatever the library creates for R.layout.activity_seckill_area.
    return ViewDataBinding.<ActivitySeckillAreaBinding>inflateInternal(inflater, R.layout.activity_seckill_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater skips the layout_ params of the
    // root element.
    return ViewDataBinding.<ActivitySeckillAreaBinding>inflateInternal(inflater, R.layout.activity_seckill_area, null, false, component);
  }

  public static ActivitySeckillAreaBinding bind(@NonNull View view) {
    // Binding an existing view still goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySeckillAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_seckill_area.
    return (ActivitySeckillAreaBinding) bind(component, view, R.layout.activity_seckill_area);
  }
}
