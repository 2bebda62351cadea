// Stand-in for the elements runtime's IntersectionEngine: works out which elements are in view and
// tells their observers.
package com.google.android.libraries.elements.interfaces;

import android.graphics.Rect;

public abstract class IntersectionEngine {
  /** Rechecks how prominent the observed elements are. */
  public abstract void checkProminence();

  /** Tells of the element with {@code key} leaving view. */
  public abstract void onExit(String key, Rect itemRect, Rect visibleRect, Rect listRect, boolean scrolled);

  public abstract IntersectionSubscription subscribe(String key, IntersectionObserver observer);
}
