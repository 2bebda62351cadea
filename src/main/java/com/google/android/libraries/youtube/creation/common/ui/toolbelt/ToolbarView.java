/*
 * Asks the listener's controller to refresh after every visibility change, so the controller can
 * react when the toolbar is shown or hidden. With no listener set, only the visibility changes.
 */
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ToolbarViewListener;

public final class ToolbarView extends FrameLayout {
  /**
   * Set from outside and may be null.
   */
  public ToolbarViewListener listener;

  public ToolbarView(Context context) {
    super(context);
  }

  public ToolbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void setVisibility(int visibility) {
    // The super call comes first so that the controller already sees the new visibility when it
    // refreshes.
    super.setVisibility(visibility);

    ToolbarViewListener listener = this.listener;
    if (listener != null) {
      listener.controller.refresh();
    }
  }
}
