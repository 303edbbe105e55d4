/*
 * Wraps an already inflated title bar so that code holding it as a ViewBinding gets back the very
 * LinearLayout that bind was given.
 */
package com.chat.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the title bar that other layouts hold under the id llTitle. It binds none of the
 * bar's children, so bind only takes the root.
 */
public final class WkTitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private WkTitleBarLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WkTitleBarLayoutBinding bind(@NonNull View rootView) {
    // If the root view is not a LinearLayout, this cast throws ClassCastException.
    return new WkTitleBarLayoutBinding((LinearLayout) rootView);
  }
}
