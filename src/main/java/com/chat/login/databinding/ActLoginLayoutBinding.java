/*
 * Holds typed references to every view in the login screen layout, including both name and
 * password inputs, the login button, two check boxes and several text links. Each inflate overload
 * builds the tree from the layout resource and passes its root to bind. bind resolves each
 * required child by ID in the order the checks appear and returns one immutable holder. bind
 * throws on the first ID it cannot resolve, so a partly filled binding never exists.
 */
package com.chat.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.login.R;
import com.google.android.material.button.MaterialButton;

public final class ActLoginLayoutBinding implements ViewBinding {
  /**
   * Always the same object as mainView; bind casts the root once and passes it for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseUrlTv;

  /**
   * A platform CheckBox with its own ID; it differs from the next field only in letter case, so
   * the two must not be swapped when editing.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * A different widget class, com.chat.base.ui.components.CheckBox, under a separate ID from
   * checkBox above.
   */
  @NonNull
  public final com.chat.base.ui.components.CheckBox checkbox;

  /**
   * Typed as a LinearLayout container, so callers get layout methods on it, not TextView text
   * methods.
   */
  @NonNull
  public final LinearLayout chooseCodeTv;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView forgetPwdTv;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextView loginTitleTv;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView myTv;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final FrameLayout otherView;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final AppCompatEditText pwdEt;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView userAgreementTv;

  private ActLoginLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView baseUrlTv,
      @NonNull CheckBox checkBox, @NonNull com.chat.base.ui.components.CheckBox checkbox,
      @NonNull LinearLayout chooseCodeTv, @NonNull TextView codeTv,
      @NonNull TextView forgetPwdTv, @NonNull MaterialButton loginBtn,
      @NonNull TextView loginTitleTv, @NonNull RelativeLayout mainView, @NonNull TextView myTv,
      @NonNull AppCompatEditText nameEt, @NonNull FrameLayout otherView,
      @NonNull TextView privacyPolicyTv, @NonNull AppCompatEditText pwdEt,
      @NonNull TextView registerTv, @NonNull TextView resetTv, @NonNull LinearLayout settingLayout,
      @NonNull TextView userAgreementTv) {
    // rootView and mainView receive the same argument from bind.
    this.rootView = rootView;
    this.baseUrlTv = baseUrlTv;
    this.checkBox = checkBox;
    this.checkbox = checkbox;
    this.chooseCodeTv = chooseCodeTv;
    this.codeTv = codeTv;
    this.forgetPwdTv = forgetPwdTv;
    this.loginBtn = loginBtn;
    this.loginTitleTv = loginTitleTv;
    this.mainView = mainView;
    this.myTv = myTv;
    this.nameEt = nameEt;
    this.otherView = otherView;
    this.privacyPolicyTv = privacyPolicyTv;
    this.pwdEt = pwdEt;
    this.registerTv = registerTv;
    this.resetTv = resetTv;
    this.settingLayout = settingLayout;
    this.userAgreementTv = userAgreementTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the parent is only used for layout parameters, and
    // attachToParent true requires a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.act_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when a check breaks out it still holds the missing ID; for
    // example, a missing loginBtn stops the sequence there and later views such as myTv are never
    // looked up.
    missingId: {
      id = R.id.baseUrlTv;
      // Each lookup's result is cast to its variable type on assignment, so a view with the right
      // ID but the wrong class fails with ClassCastException, not with the missing-view error.
      TextView baseUrlTv = ViewBindings.findChildViewById(rootView, id);
      if (baseUrlTv == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // Resolves to the custom check box class; the platform one was found under checkBox just
      // above.
      com.chat.base.ui.components.CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.chooseCodeTv;
      LinearLayout chooseCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseCodeTv == null) {
        break missingId;
      }

      id = R.id.codeTv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.forgetPwdTv;
      TextView forgetPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdTv == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginTitleTv;
      TextView loginTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleTv == null) {
        break missingId;
      }

      // No lookup is needed for mainView because it is the root; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.myTv;
      TextView myTv = ViewBindings.findChildViewById(rootView, id);
      if (myTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      AppCompatEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.otherView;
      FrameLayout otherView = ViewBindings.findChildViewById(rootView, id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTv;
      TextView privacyPolicyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTv == null) {
        break missingId;
      }

      id = R.id.pwdEt;
      AppCompatEditText pwdEt = ViewBindings.findChildViewById(rootView, id);
      if (pwdEt == null) {
        break missingId;
      }

      id = R.id.registerTv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.resetTv;
      TextView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.userAgreementTv;
      TextView userAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementTv == null) {
        break missingId;
      }

      // Built only after all lookups succeed; mainView is passed twice, once as the root and once
      // as the public field.
      return new ActLoginLayoutBinding(mainView, baseUrlTv, checkBox, checkbox,
          chooseCodeTv, codeTv, forgetPwdTv, loginBtn, loginTitleTv, mainView, myTv, nameEt,
          otherView, privacyPolicyTv, pwdEt, registerTv, resetTv, settingLayout, userAgreementTv);
    }
    // Only reached through a break; converts the ID left in id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
