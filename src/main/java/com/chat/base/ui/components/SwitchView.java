/*
 * Subclasses View with only the inflation constructor, so it keeps no on/off state and has no
 * listener of its own.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The on/off switch of a settings row. */
public class SwitchView extends View {
  public SwitchView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
