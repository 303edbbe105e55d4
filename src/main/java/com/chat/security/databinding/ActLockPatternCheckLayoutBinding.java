/*
 * Binds the views of the act_lock_pattern_check_layout resource to typed final fields. inflate
 * builds the view tree, bind finds the four required children by id under the LinearLayout root,
 * and the private constructor stores them. Since an instance exists only when every lookup
 * succeeds, callers can use etAccountPwd, lockScreenPwdTv, tvCancel and tvConfirm without null
 * checks.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.security.R;

public final class ActLockPatternCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAccountPwd;

  @NonNull
  public final TextView lockScreenPwdTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private ActLockPatternCheckLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAccountPwd, @NonNull TextView lockScreenPwdTv,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etAccountPwd = etAccountPwd;
    this.lockScreenPwdTv = lockScreenPwdTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLockPatternCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLockPatternCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params suited
    // to that parent without adding the view. The view is added below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_lock_pattern_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLockPatternCheckLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup. If a lookup returns null, the break leaves the
    // block with id still naming the missing view. Lookups run in field order, so the first
    // missing view is the one reported.
    missingId: {
      id = R.id.etAccountPwd;
      EditText etAccountPwd = ViewBindings.findChildViewById(rootView, id);
      if (etAccountPwd == null) {
        break missingId;
      }

      id = R.id.lockScreenPwdTv;
      TextView lockScreenPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenPwdTv == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here, so a root of another type fails with a
      // ClassCastException rather than the missing-view error.
      return new ActLockPatternCheckLayoutBinding((LinearLayout) rootView, etAccountPwd,
          lockScreenPwdTv, tvCancel, tvConfirm);
    }
    // getResourceName turns the int id into a readable name. If tvCancel were absent, the message
    // would end with a name of the form package:id/tvCancel rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
