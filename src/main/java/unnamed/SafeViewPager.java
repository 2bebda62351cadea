/*
 * ViewPager whose touch handling catches IndexOutOfBoundsException, IllegalArgumentException and
 * NullPointerException from the superclass and reports the event as unhandled. Each public
 * override first checks swipeEnabled, which is final and true, so every check passes through to
 * the superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SafeViewPager extends ViewPager {
  private final boolean swipeEnabled = true;

  /**
   * Lambdas capture the superclass methods so the static dispatchSafely can call them without
   * recursing into these overrides.
   */
  private final TouchCall touchSuper =
      (event) -> super.onTouchEvent(event);
  private final TouchCall interceptSuper =
      (event) -> super.onInterceptTouchEvent(event);

  public SafeViewPager(final Context context) {
    super(context);
  }
  public SafeViewPager(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Safely invokes a touch event handler, swallowing known crashes.
   */
  private static final boolean dispatchSafely(final MotionEvent event, final TouchCall call) {
    try {
      return call.dispatch(event);
    } catch (final IndexOutOfBoundsException | IllegalArgumentException | NullPointerException e) {
      // False tells the framework the event was not consumed, so the caught exception ends that
      // event's handling here.
      return false;
    }
  }

  // --- Public ViewPager overrides gated on swipeEnabled ---

  @Override
  public final boolean canScrollHorizontally(final int direction) {
    return swipeEnabled && super.canScrollHorizontally(direction);
  }

  @Override
  public final boolean onInterceptTouchEvent(final MotionEvent event) {
    // Interception goes through the same exception guard as onTouchEvent, while
    // canScrollHorizontally and executeKeyEvent call the superclass unguarded.
    return swipeEnabled && dispatchSafely(event, interceptSuper);
  }

  @Override
  public final boolean onTouchEvent(final MotionEvent event) {
    return swipeEnabled && dispatchSafely(event, touchSuper);
  }

  @Override
  public final boolean executeKeyEvent(final KeyEvent event) {
    return swipeEnabled && super.executeKeyEvent(event);
  }
}
