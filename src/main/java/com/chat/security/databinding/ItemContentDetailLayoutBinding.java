/*
 * Binds the item_content_detail_layout resource, a LinearLayout root holding a key text, a content
 * text, a forbiddenLayout container and top and bottom plain views. inflate builds the views and
 * passes the root to bind. bind looks up all five by id and builds the binding only when none is
 * missing; otherwise it throws and names the first absent id.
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

import com.chat.security.R;

public final class ItemContentDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout forbiddenLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKey;

  private ItemContentDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomView, @NonNull LinearLayout forbiddenLayout, @NonNull View topView,
      @NonNull TextView tvContent, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.forbiddenLayout = forbiddenLayout;
    this.topView = topView;
    this.tvContent = tvContent;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its layout_ attributes. The container it
    // is later added to must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make fitting layout params, with attaching
    // left to the next step. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_content_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. Lookups
    // run top to bottom, and only the first missing id is reported.
    missingId: {
      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.forbiddenLayout;
      LinearLayout forbiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The snake_case ids tv_content and tv_key are bound to the camelCase fields tvContent and
      // tvKey, so searching the layout by field name misses them.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException if the layout's root is of
      // another type, even when all five children were found.
      return new ItemContentDetailLayoutBinding((LinearLayout) rootView, bottomView,
          forbiddenLayout, topView, tvContent, tvKey);
    }
    // getResourceName turns the int into a name such as package:id/topView, so a missing topView
    // is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
