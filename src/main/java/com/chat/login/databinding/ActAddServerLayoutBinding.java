/*
 * Holds typed references to every view in the add-server screen layout, so callers reach the
 * server ID field, the title bar and the text views without repeated lookups. Each inflate
 * overload builds the view tree from the layout resource and passes its root to bind. bind
 * resolves each required child by ID in a fixed order and builds one immutable holder. bind also
 * works on a tree inflated elsewhere, and it throws at once, naming the first child it cannot
 * find.
 */
package com.chat.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.databinding.WkTitleBarLayoutBinding;
import com.chat.login.R;

public final class ActAddServerLayoutBinding implements ViewBinding {
  /**
   * Always the same object as mainView, because bind passes the cast root for both arguments;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddServerLayout;

  @NonNull
  public final EditText etServerId;

  /**
   * A nested binding for the included title bar, built from the view found under the llTitle ID,
   * so the bar's own children are reached through it.
   */
  @NonNull
  public final WkTitleBarLayoutBinding llTitle;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddServer;

  @NonNull
  public final TextView tvAddServerGuide;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvScan;

  private ActAddServerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddServerLayout, @NonNull EditText etServerId,
      @NonNull WkTitleBarLayoutBinding llTitle, @NonNull ConstraintLayout mainView,
      @NonNull TextView tvAdd, @NonNull TextView tvAddServer, @NonNull TextView tvAddServerGuide,
      @NonNull TextView tvDesc, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.clAddServerLayout = clAddServerLayout;
    this.etServerId = etServerId;
    this.llTitle = llTitle;
    this.mainView = mainView;
    this.tvAdd = tvAdd;
    this.tvAddServer = tvAddServer;
    this.tvAddServerGuide = tvAddServerGuide;
    this.tvDesc = tvDesc;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout parameters from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the parent only supplies layout parameters and
    // the add happens below; a true flag therefore needs a non-null parent, since parent.addView
    // is called directly.
    View root = inflater.inflate(R.layout.act_add_server_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddServerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID being checked, so after a break it names the first missing view; for
    // example, if etServerId is absent, the break at that check leaves id equal to R.id.etServerId
    // and no later lookups run.
    missingId: {
      id = R.id.clAddServerLayout;
      // The lookup result is cast to the declared variable type on assignment, so a view with this
      // ID but another class throws ClassCastException rather than returning null.
      ConstraintLayout clAddServerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clAddServerLayout == null) {
        break missingId;
      }

      id = R.id.etServerId;
      EditText etServerId = ViewBindings.findChildViewById(rootView, id);
      if (etServerId == null) {
        break missingId;
      }

      id = R.id.llTitle;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      WkTitleBarLayoutBinding binding_llTitle = WkTitleBarLayoutBinding.bind(llTitle);

      // The root itself fills the mainView entry with no lookup; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAddServer;
      TextView tvAddServer = ViewBindings.findChildViewById(rootView, id);
      if (tvAddServer == null) {
        break missingId;
      }

      id = R.id.tvAddServerGuide;
      TextView tvAddServerGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvAddServerGuide == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so no field of the holder is ever null.
      return new ActAddServerLayoutBinding(mainView, clAddServerLayout,
          etServerId, binding_llTitle, mainView, tvAdd, tvAddServer, tvAddServerGuide, tvDesc,
          tvScan);
    }
    // Reached only through a break; turns the numeric ID into its full resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
