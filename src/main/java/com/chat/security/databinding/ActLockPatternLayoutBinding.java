/*
 * Binds the act_lock_pattern_layout resource to seventeen typed fields under a ConstraintLayout
 * root. These are a title bar with its back, close, centre-title and right-side action views, a
 * status-bar spacer, subtitle texts and a LockPatternView. inflate turns the layout into views and
 * then calls bind. bind finds every child by id and builds the binding only when all of them are
 * present. Otherwise it throws and names the first absent id, so a held instance never has a null
 * field.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.RadialProgressView;
import com.chat.base.views.LockPatternView;
import com.chat.security.R;

public final class ActLockPatternLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final TextView closeTv;

  /**
   * The field comes from the resource id lock_pattern, so searching the layout for the field name
   * lockPattern will not find it.
   */
  @NonNull
  public final LockPatternView lockPattern;

  /**
   * The status bar spacer and the title's bottom line are bound as plain View. Only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final View titleBottomLinView;

  @NonNull
  public final TextView titleCenterTv;

  @NonNull
  public final LinearLayout titleEndView;

  @NonNull
  public final Button titleRightBtn;

  @NonNull
  public final AppCompatImageView titleRightIv;

  @NonNull
  public final AppCompatImageView titleRightIvLeft;

  @NonNull
  public final LinearLayout titleRightLayout;

  /**
   * RadialProgressView and LockPatternView come from com.chat.base. The layout must declare those
   * exact classes, or the typed lookup in bind cannot return them.
   */
  @NonNull
  public final RadialProgressView titleRightLoadingIv;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * The constructor is private and is reached only from bind after every lookup has succeeded, so
   * each argument is already checked to be non-null.
   */
  private ActLockPatternLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIv, @NonNull TextView closeTv,
      @NonNull LockPatternView lockPattern, @NonNull View statusBarView,
      @NonNull TextView subtitleTv, @NonNull RelativeLayout titleBarLayout,
      @NonNull View titleBottomLinView, @NonNull TextView titleCenterTv,
      @NonNull LinearLayout titleEndView, @NonNull Button titleRightBtn,
      @NonNull AppCompatImageView titleRightIv, @NonNull AppCompatImageView titleRightIvLeft,
      @NonNull LinearLayout titleRightLayout, @NonNull RadialProgressView titleRightLoadingIv,
      @NonNull TextView titleRightTv, @NonNull LinearLayout topLayout,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.closeTv = closeTv;
    this.lockPattern = lockPattern;
    this.statusBarView = statusBarView;
    this.subtitleTv = subtitleTv;
    this.titleBarLayout = titleBarLayout;
    this.titleBottomLinView = titleBottomLinView;
    this.titleCenterTv = titleCenterTv;
    this.titleEndView = titleEndView;
    this.titleRightBtn = titleRightBtn;
    this.titleRightIv = titleRightIv;
    this.titleRightIvLeft = titleRightIvLeft;
    this.titleRightLayout = titleRightLayout;
    this.titleRightLoadingIv = titleRightLoadingIv;
    this.titleRightTv = titleRightTv;
    this.topLayout = topLayout;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLockPatternLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout_ attributes have no parent type to be
    // turned into layout params. The caller or the container that later receives the root supplies
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLockPatternLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params; attaching happens
    // in the next step when asked. With attachToParent true and a null parent, addView has no
    // target.
    View root = inflater.inflate(R.layout.act_lock_pattern_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLockPatternLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written to id before its lookup, so a break leaves id on the view that was not
    // found. findChildViewById searches the views below rootView but not rootView itself. Lookups
    // run in the order listed, so if both closeTv and tvSubTitle were absent, closeTv is the one
    // reported.
    missingId: {
      id = R.id.backIv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.lock_pattern;
      LockPatternView lockPattern = ViewBindings.findChildViewById(rootView, id);
      if (lockPattern == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.subtitleTv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      RelativeLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.titleBottomLinView;
      View titleBottomLinView = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLinView == null) {
        break missingId;
      }

      id = R.id.titleCenterTv;
      TextView titleCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterTv == null) {
        break missingId;
      }

      id = R.id.titleEndView;
      LinearLayout titleEndView = ViewBindings.findChildViewById(rootView, id);
      if (titleEndView == null) {
        break missingId;
      }

      id = R.id.titleRightBtn;
      Button titleRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleRightBtn == null) {
        break missingId;
      }

      id = R.id.titleRightIv;
      AppCompatImageView titleRightIv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightIv == null) {
        break missingId;
      }

      id = R.id.titleRightIvLeft;
      AppCompatImageView titleRightIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleRightIvLeft == null) {
        break missingId;
      }

      id = R.id.titleRightLayout;
      LinearLayout titleRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleRightLayout == null) {
        break missingId;
      }

      id = R.id.titleRightLoadingIv;
      RadialProgressView titleRightLoadingIv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightLoadingIv == null) {
        break missingId;
      }

      id = R.id.titleRightTv;
      TextView titleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several parameters share a
      // type, such as four TextView and three LinearLayout, so a swapped pair would still compile
      // but put views in the wrong fields.
      return new ActLockPatternLayoutBinding((ConstraintLayout) rootView, backIv, closeTv,
          lockPattern, statusBarView, subtitleTv, titleBarLayout, titleBottomLinView, titleCenterTv,
          titleEndView, titleRightBtn, titleRightIv, titleRightIvLeft, titleRightLayout,
          titleRightLoadingIv, titleRightTv, topLayout, tvSubTitle);
    }
    // Only reached after a break, when id holds the missing view. getResourceName gives a name of
    // the form package:id/entry, so the error names the view, for example one ending in
    // id/titleRightTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
