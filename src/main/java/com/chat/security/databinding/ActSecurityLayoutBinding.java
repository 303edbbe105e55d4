/*
 * Binds the act_security_layout resource to twenty-one typed fields under a LinearLayout root. The
 * fields are clickable row layouts, status and label texts, five SwitchView toggles and a
 * SmartRefreshLayout. inflate builds the views from the layout and hands the root to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only when none is
 * missing. If one is missing, it throws with the id's resource name, so a returned binding never
 * holds a null field.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.SwitchView;
import com.chat.security.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActSecurityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appLockLayout;

  @NonNull
  public final LinearLayout blackListLayout;

  @NonNull
  public final LinearLayout chatPwdLayout;

  @NonNull
  public final LinearLayout commonPrivacyLayout;

  @NonNull
  public final LinearLayout destroyAccountLayout;

  @NonNull
  public final LinearLayout deviceLayout;

  @NonNull
  public final TextView deviceStatusTv;

  @NonNull
  public final LinearLayout disconnectedScreenSaverLayout;

  /**
   * The five toggles are disconnectedSwitch, idSwitch, phoneSwitch, screenshotSwitchView and
   * showPhoneSwitch. All are typed as com.chat.base SwitchView, so the layout must declare that
   * class for them or the typed lookup in bind fails.
   */
  @NonNull
  public final SwitchView disconnectedSwitch;

  @NonNull
  public final SwitchView idSwitch;

  @NonNull
  public final LinearLayout lockScreenPasswordLayout;

  @NonNull
  public final LinearLayout loginPwdLayout;

  @NonNull
  public final SwitchView phoneSwitch;

  /**
   * The refresh container comes from the com.scwang smart refresh library. The field gives access
   * to its own API, such as refresh callbacks, which a plain view type would not offer.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwitchView screenshotSwitchView;

  @NonNull
  public final TextView searchIdTv;

  @NonNull
  public final LinearLayout searchWithPhoneLayout;

  @NonNull
  public final LinearLayout searchWithShortNoLayout;

  /**
   * showPhoneLayout and showPhoneSwitch are separate fields with separate ids. The row container
   * and the toggle inside it can be reached independently.
   */
  @NonNull
  public final LinearLayout showPhoneLayout;

  @NonNull
  public final SwitchView showPhoneSwitch;

  @NonNull
  public final TextView tvAppLock;

  private ActSecurityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appLockLayout, @NonNull LinearLayout blackListLayout,
      @NonNull LinearLayout chatPwdLayout, @NonNull LinearLayout commonPrivacyLayout,
      @NonNull LinearLayout destroyAccountLayout, @NonNull LinearLayout deviceLayout,
      @NonNull TextView deviceStatusTv, @NonNull LinearLayout disconnectedScreenSaverLayout,
      @NonNull SwitchView disconnectedSwitch, @NonNull SwitchView idSwitch,
      @NonNull LinearLayout lockScreenPasswordLayout, @NonNull LinearLayout loginPwdLayout,
      @NonNull SwitchView phoneSwitch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SwitchView screenshotSwitchView, @NonNull TextView searchIdTv,
      @NonNull LinearLayout searchWithPhoneLayout, @NonNull LinearLayout searchWithShortNoLayout,
      @NonNull LinearLayout showPhoneLayout, @NonNull SwitchView showPhoneSwitch,
      @NonNull TextView tvAppLock) {
    this.rootView = rootView;
    this.appLockLayout = appLockLayout;
    this.blackListLayout = blackListLayout;
    this.chatPwdLayout = chatPwdLayout;
    this.commonPrivacyLayout = commonPrivacyLayout;
    this.destroyAccountLayout = destroyAccountLayout;
    this.deviceLayout = deviceLayout;
    this.deviceStatusTv = deviceStatusTv;
    this.disconnectedScreenSaverLayout = disconnectedScreenSaverLayout;
    this.disconnectedSwitch = disconnectedSwitch;
    this.idSwitch = idSwitch;
    this.lockScreenPasswordLayout = lockScreenPasswordLayout;
    this.loginPwdLayout = loginPwdLayout;
    this.phoneSwitch = phoneSwitch;
    this.refreshLayout = refreshLayout;
    this.screenshotSwitchView = screenshotSwitchView;
    this.searchIdTv = searchIdTv;
    this.searchWithPhoneLayout = searchWithPhoneLayout;
    this.searchWithShortNoLayout = searchWithShortNoLayout;
    this.showPhoneLayout = showPhoneLayout;
    this.showPhoneSwitch = showPhoneSwitch;
    this.tvAppLock = tvAppLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes are not turned into layout
    // params. They have to come from whatever container the root is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build matching layout params, with attach set
    // to false. Attaching is done in the next step, so attachToParent true requires a non-null
    // parent or addView has nothing to call.
    View root = inflater.inflate(R.layout.act_security_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSecurityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with a single
    // break. Because id is assigned before each lookup, it still holds the missing id after the
    // jump. findChildViewById searches the views below rootView, excluding rootView itself, and
    // returns null when nothing matches.
    missingId: {
      // Lookups follow the alphabetical order of the id names. If both deviceStatusTv and
      // tvAppLock were absent, the break happens at deviceStatusTv and only that one is named in
      // the error.
      id = R.id.appLockLayout;
      LinearLayout appLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLockLayout == null) {
        break missingId;
      }

      id = R.id.blackListLayout;
      LinearLayout blackListLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackListLayout == null) {
        break missingId;
      }

      id = R.id.chatPwdLayout;
      LinearLayout chatPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatPwdLayout == null) {
        break missingId;
      }

      id = R.id.commonPrivacyLayout;
      LinearLayout commonPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.destroyAccountLayout;
      LinearLayout destroyAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (destroyAccountLayout == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      LinearLayout deviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceStatusTv;
      TextView deviceStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceStatusTv == null) {
        break missingId;
      }

      id = R.id.disconnectedScreenSaverLayout;
      LinearLayout disconnectedScreenSaverLayout = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedScreenSaverLayout == null) {
        break missingId;
      }

      id = R.id.disconnectedSwitch;
      SwitchView disconnectedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedSwitch == null) {
        break missingId;
      }

      id = R.id.idSwitch;
      SwitchView idSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSwitch == null) {
        break missingId;
      }

      id = R.id.lockScreenPasswordLayout;
      LinearLayout lockScreenPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenPasswordLayout == null) {
        break missingId;
      }

      id = R.id.loginPwdLayout;
      LinearLayout loginPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPwdLayout == null) {
        break missingId;
      }

      id = R.id.phoneSwitch;
      SwitchView phoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.screenshotSwitchView;
      SwitchView screenshotSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (screenshotSwitchView == null) {
        break missingId;
      }

      id = R.id.searchIdTv;
      TextView searchIdTv = ViewBindings.findChildViewById(rootView, id);
      if (searchIdTv == null) {
        break missingId;
      }

      id = R.id.searchWithPhoneLayout;
      LinearLayout searchWithPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchWithPhoneLayout == null) {
        break missingId;
      }

      id = R.id.searchWithShortNoLayout;
      LinearLayout searchWithShortNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchWithShortNoLayout == null) {
        break missingId;
      }

      id = R.id.showPhoneLayout;
      LinearLayout showPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (showPhoneLayout == null) {
        break missingId;
      }

      id = R.id.showPhoneSwitch;
      SwitchView showPhoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showPhoneSwitch == null) {
        break missingId;
      }

      id = R.id.tvAppLock;
      TextView tvAppLock = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLock == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a layout whose root is another type fails with a
      // ClassCastException even though every child was found. The argument order must match the
      // constructor, where many parameters share the LinearLayout type.
      return new ActSecurityLayoutBinding((LinearLayout) rootView, appLockLayout, blackListLayout,
          chatPwdLayout, commonPrivacyLayout, destroyAccountLayout, deviceLayout, deviceStatusTv,
          disconnectedScreenSaverLayout, disconnectedSwitch, idSwitch, lockScreenPasswordLayout,
          loginPwdLayout, phoneSwitch, refreshLayout, screenshotSwitchView, searchIdTv,
          searchWithPhoneLayout, searchWithShortNoLayout, showPhoneLayout, showPhoneSwitch,
          tvAppLock);
    }
    // The int id is turned into its resource name of the form package:id/entry. A missing
    // phoneSwitch, for example, gives a message ending in id/phoneSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
