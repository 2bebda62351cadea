package unnamed;

import android.view.View;

/**
 * How a panel slot's view moves in and out: each run tells the callback when it has ended.
 */
public interface PanelTransition {
  void slideIn(View view, long duration, TransitionCallback callback);

  void slideOut(View view, long duration, TransitionCallback callback);

  /** Puts the view back at rest and ends any running animation. */
  void reset(View view);

  void release();
}
