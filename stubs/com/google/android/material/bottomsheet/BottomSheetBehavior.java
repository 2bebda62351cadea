// Stand-in for Material's BottomSheetBehavior: keeps a child of a CoordinatorLayout at the bottom,
// collapsed to its peek height, expanded or hidden, and tells its callbacks of state changes.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.CoordinatorBehavior;
import unnamed.CoordinatorLayoutParams;
import unnamed.SheetStateCallback;

public class BottomSheetBehavior extends CoordinatorBehavior {
  public static final int STATE_EXPANDED = 3;
  public static final int STATE_COLLAPSED = 4;
  public static final int STATE_HIDDEN = 5;

  /** The widest the sheet may be; -1 for no limit. */
  public int maxWidth = -1;
  /** The tallest the sheet may be when expanded; -1 for its own height. */
  public int maxHeight = -1;
  /** Whether the sheet goes from expanded straight to hidden. */
  public boolean skipCollapsed;
  private int peekHeight;
  private int state = STATE_COLLAPSED;
  /** The sheet's state (the same as state), as callers read it. */
  public int currentState = STATE_COLLAPSED;
  private View sheet;
  private final List<SheetStateCallback> callbacks = new ArrayList<>();
  /** The slide last told to the callbacks. */
  private float lastSlide = Float.NaN;

  public BottomSheetBehavior() {}

  /** The behavior that a layout names for its sheet. */
  public BottomSheetBehavior(Context context, AttributeSet attrs) {}

  /** The behavior of a view whose coordinator layout params hold a BottomSheetBehavior. */
  public static BottomSheetBehavior from(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (!(params instanceof CoordinatorLayoutParams)) {
      throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
    }
    Object behavior = ((CoordinatorLayoutParams) params).behavior;
    if (!(behavior instanceof BottomSheetBehavior)) {
      throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
    }
    return (BottomSheetBehavior) behavior;
  }

  /** Sets the height shown while collapsed. */
  public final void setPeekHeight(int peekHeight) {
    this.peekHeight = Math.max(0, peekHeight);
    place();
  }

  /** The height shown while collapsed (getPeekHeight). */
  public final int getPeekHeight() {
    return peekHeight;
  }

  /** Moves the sheet to a state: 3 expanded, 4 collapsed, 5 hidden. */
  public final void setState(int newState) {
    if (state == newState) {
      return;
    }
    state = newState;
    currentState = newState;
    place();
    if (sheet != null) {
      for (SheetStateCallback callback : new ArrayList<>(callbacks)) {
        callback.onStateChanged(sheet, newState);
      }
    }
  }

  /** Adds a callback for state changes and slides. */
  public final void addBottomSheetCallback(SheetStateCallback callback) {
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }

  /** Removes a callback added by addBottomSheetCallback. */
  public final void removeCallback(SheetStateCallback callback) {
    callbacks.remove(callback);
  }

  @Override
  public void onLayoutChild(CoordinatorLayout parent, View child) {
    sheet = child;
    place();
  }

  private void place() {
    if (sheet == null || !(sheet.getParent() instanceof View)) {
      return;
    }
    View parent = (View) sheet.getParent();
    int height = sheet.getHeight();
    int shown;
    switch (state) {
      case STATE_EXPANDED:
        shown = maxHeight > 0 ? Math.min(maxHeight, height) : height;
        break;
      case STATE_HIDDEN:
        shown = 0;
        break;
      default:
        shown = Math.min(peekHeight, height);
        break;
    }
    sheet.offsetTopAndBottom(parent.getHeight() - shown - sheet.getTop());
    float slide = height > peekHeight
        ? (float) (shown - peekHeight) / (height - peekHeight)
        : (shown >= peekHeight ? 1f : -1f);
    // The callbacks hear of a slide only when the sheet moves, not on each layout that keeps it in place.
    if (slide == lastSlide) {
      return;
    }
    lastSlide = slide;
    for (SheetStateCallback callback : new ArrayList<>(callbacks)) {
      callback.onSlide(sheet, slide);
    }
  }
}
