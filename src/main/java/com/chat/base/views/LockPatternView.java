/*
 * Only the attribute constructor is declared, so this view can be inflated from XML but records
 * and draws no pattern itself.
 */
package com.chat.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The grid on which a lock pattern is drawn. */
public class LockPatternView extends View {
  public LockPatternView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
