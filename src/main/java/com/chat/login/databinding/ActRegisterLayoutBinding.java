/*
 * Holds typed references to every view in the registration screen layout: name, password,
 * verification and invite inputs, the code and register buttons, two check boxes and text links.
 * Each inflate overload builds the tree from the layout resource and passes its root to bind. bind
 * checks each required child by ID in a fixed order and returns one immutable holder. If any child
 * is absent, bind throws an exception naming it instead of returning a binding.
 */
package com.chat.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.CheckBox;
import com.chat.login.R;
import com.google.android.material.button.MaterialButton;

public final class ActRegisterLayoutBinding implements ViewBinding {
  /**
   * Always the same object as mainView; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The simple name CheckBox refers to the imported com.chat.base.ui.components.CheckBox here.
   */
  @NonNull
  public final CheckBox authCheckBox;

  /**
   * Written fully qualified because the simple name CheckBox is already taken by the imported
   * custom class.
   */
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final LinearLayout chooseCodeTv;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final MaterialButton getVCodeBtn;

  @NonNull
  public final AppCompatEditText inviteCodeTv;

  @NonNull
  public final LinearLayout inviteLayout;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View inviteLineView;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView myTv;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final AppCompatEditText pwdEt;

  @NonNull
  public final TextView registerAppTv;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final TextView userAgreementTv;

  @NonNull
  public final AppCompatEditText verfiEt;

  /**
   * rootView and mainView receive the same object from bind.
   */
  private ActRegisterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox authCheckBox, @NonNull android.widget.CheckBox checkBox,
      @NonNull LinearLayout chooseCodeTv, @NonNull TextView codeTv,
      @NonNull MaterialButton getVCodeBtn, @NonNull AppCompatEditText inviteCodeTv,
      @NonNull LinearLayout inviteLayout, @NonNull View inviteLineView, @NonNull TextView loginTv,
      @NonNull RelativeLayout mainView, @NonNull TextView myTv, @NonNull AppCompatEditText nameEt,
      @NonNull TextView privacyPolicyTv, @NonNull AppCompatEditText pwdEt,
      @NonNull TextView registerAppTv, @NonNull MaterialButton registerBtn,
      @NonNull TextView userAgreementTv, @NonNull AppCompatEditText verfiEt) {
    this.rootView = rootView;
    this.authCheckBox = authCheckBox;
    this.checkBox = checkBox;
    this.chooseCodeTv = chooseCodeTv;
    this.codeTv = codeTv;
    this.getVCodeBtn = getVCodeBtn;
    this.inviteCodeTv = inviteCodeTv;
    this.inviteLayout = inviteLayout;
    this.inviteLineView = inviteLineView;
    this.loginTv = loginTv;
    this.mainView = mainView;
    this.myTv = myTv;
    this.nameEt = nameEt;
    this.privacyPolicyTv = privacyPolicyTv;
    this.pwdEt = pwdEt;
    this.registerAppTv = registerAppTv;
    this.registerBtn = registerBtn;
    this.userAgreementTv = userAgreementTv;
    this.verfiEt = verfiEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the parent only supplies layout parameters; the add happens
    // below, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.act_register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRegisterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the ID being looked up, so a break leaves it naming the first missing view; for
    // example, if inviteLayout is missing, id equals R.id.inviteLayout and inviteLineView and
    // later views are never checked.
    missingId: {
      id = R.id.authCheckBox;
      // The result is cast to the custom CheckBox on assignment, so a view with this ID but
      // another class throws ClassCastException rather than taking the missing-view path.
      CheckBox authCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (authCheckBox == null) {
        break missingId;
      }

      id = R.id.checkBox;
      // A platform CheckBox under its own ID, distinct from authCheckBox above.
      android.widget.CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = R.id.getVCodeBtn;
      MaterialButton getVCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getVCodeBtn == null) {
        break missingId;
      }

      id = R.id.inviteCodeTv;
      AppCompatEditText inviteCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeTv == null) {
        break missingId;
      }

      id = R.id.inviteLayout;
      LinearLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.inviteLineView;
      // The lookup type is View, so only absence can make this check fail, never the view's class.
      View inviteLineView = ViewBindings.findChildViewById(rootView, id);
      if (inviteLineView == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      // The root needs no lookup; a root that is not a RelativeLayout throws ClassCastException
      // here.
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

      id = R.id.registerAppTv;
      TextView registerAppTv = ViewBindings.findChildViewById(rootView, id);
      if (registerAppTv == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      MaterialButton registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.userAgreementTv;
      TextView userAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementTv == null) {
        break missingId;
      }

      id = R.id.verfiEt;
      AppCompatEditText verfiEt = ViewBindings.findChildViewById(rootView, id);
      if (verfiEt == null) {
        break missingId;
      }

      // Built only when every lookup succeeded, so none of the public fields is null; mainView is
      // passed both as the root and as its own field.
      return new ActRegisterLayoutBinding(mainView, authCheckBox, checkBox,
          chooseCodeTv, codeTv, getVCodeBtn, inviteCodeTv, inviteLayout, inviteLineView, loginTv,
          mainView, myTv, nameEt, privacyPolicyTv, pwdEt, registerAppTv, registerBtn, userAgreementTv,
          verfiEt);
    }
    // Reached only by a break; turns the ID left in id into its resource name so the exception
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
