// Stand-in for Material's ExtendedFloatingActionButton: a button with an icon and text, shown
// extended with its text or shrunk to the icon.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
  public static final int STATE_SHRUNK = 2;
  public static final int STATE_EXTENDED = 3;

  /** The icon. */
  public Drawable icon;
  private CharSequence text;
  private int extendedWidth = -1;
  private int extendedHeight = -1;

  public ExtendedFloatingActionButton(Context context) {
    this(context, null);
  }

  public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the icon at the start; true also asks for a new layout. */
  public final void updateIcon(boolean relayout) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    if (relayout) {
      requestLayout();
    }
  }

  /** Keeps the size of the extended button. */
  public final void updateIconPosition(int width, int height) {
    extendedWidth = width;
    extendedHeight = height;
  }

  /** Extends the button with its text (3) or shrinks it to the icon (2). */
  public void setState(int state) {
    if (state == STATE_SHRUNK) {
      if (getText().length() > 0) {
        text = getText();
      }
      setText(null);
    } else if (state == STATE_EXTENDED && text != null) {
      setText(text);
    }
    setMinimumWidth(state == STATE_EXTENDED && extendedWidth > 0 ? extendedWidth : 0);
    setMinimumHeight(state == STATE_EXTENDED && extendedHeight > 0 ? extendedHeight : 0);
  }
}
