/*
 * A plain View with just the constructor that inflation needs; it declares no drawing, animation
 * or progress state of its own.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The round progress indicator of a title bar. */
public class RadialProgressView extends View {
  public RadialProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
