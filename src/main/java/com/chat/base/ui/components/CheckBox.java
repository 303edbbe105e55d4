/*
 * Adds nothing to View: it declares only the two-argument constructor that XML inflation calls,
 * which passes context and attributes straight to the superclass.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The app's own check box, beside android.widget.CheckBox in the login and register layouts. */
public class CheckBox extends View {
  public CheckBox(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
