/*
 * Builds on slop tap tracking to tell single taps from double taps on a PlayerControlsView target.
 * A first confirmed tap is copied and a TapRunnable is posted on the main looper for the
 * double-tap timeout; if it runs, the listener sees that tap. A second tap before then likes the
 * entity or goes to the gesture controller, then clears the pending tap. Without a target, or when
 * the gate fails, the base tracker handles the event.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.lottie.LottieAnimationView;

import j$.util.Optional;

public final class TapGestureHandler extends SlopTouchTracker {
  private final Handler mainHandler = new Handler(Looper.getMainLooper()); // Main thread

  /**
   * Created once and reused, so removeCallbacks in cancel matches the instance that was posted.
   */
  private Runnable tapTask;

  /**
   * Copy of the first tap awaiting confirmation; null means no tap is pending.
   */
  public MotionEvent pendingEvent;

  public TapTarget target;

  public TapGestureHandler(final ViewConfiguration viewConfiguration) {
    super(viewConfiguration);
  }

  @Override
  public final void cancel() {
    super.cancel();
    this.mainHandler.removeCallbacks(this.tapTask);
    // Clearing it makes the next confirmed tap count as a first tap again.
    this.pendingEvent = null;
  }

  @Override
  public final boolean handleTouch(View v, MotionEvent event) {
    TapTarget target = this.target;
    if (target != null) {
      // Assumes the target is a PlayerControlsView; any other TapTarget throws ClassCastException.
      PlayerControlsView watch = (PlayerControlsView) target;
      // With double-tap like enabled, taps are taken unless suppressed or a gesture is running;
      // otherwise double taps must be enabled and the touch must lie outside zone 0.
      if (watch.doubleTapLike.isEnabled()
          ? !watch.tapsSuppressed && !watch.gestureController.inProgress
          : !watch.tapsSuppressed
              && !watch.gestureController.inProgress
              && watch.touchRouter.doubleTapEnabled
              && TapZones.zoneAt((int) event.getX(), watch.getWidth()) != 0) {
        // DOWN, MOVE and dragged taps report false here without reaching the base handler.
        if (!this.trackSlop(event)) {
          return false;
        }
        if (this.tapTask == null) {
          this.tapTask = new TapRunnable(this);
        }
        if (this.pendingEvent == null) {
          // First tap: confirm it only if no second tap follows within the double-tap timeout
          this.pendingEvent = MotionEvent.obtain(event);
          this.mainHandler.postDelayed(this.tapTask, ViewConfiguration.getDoubleTapTimeout());
          return true;
        }

        // Second tap within the double-tap timeout
        TapTarget currentTarget = this.target;
        PlayerControlsView targetView = (PlayerControlsView) currentTarget;
        // A locked interaction or restricted mode skips the action, but the pending tap is still
        // cleared below.
        if (!targetView.interactionLock.isLocked() && !Settings.isRestricted(targetView.mode)) {
          if (targetView.doubleTapLike.isEnabled()
              && TapZones.zoneAt((int) event.getX(), targetView.getWidth()) == 0) {
            GeneratedMessageLite originalEntity = targetView.entity;
            if (originalEntity != null) {
              Optional likeAction =
                  LikeStatusResolver.resolveCommand(
                      LikeValue.LIKE,
                      (LikeStatusBuilder) originalEntity.toBuilder());
              // An empty result skips the command, feedback, animation and logging.
              if (likeAction.isPresent()) {
                targetView.commandHandler.handle((ActionCommand) likeAction.get());
                if (!targetView.feedbackSettings.isSuppressed()) targetView.feedback.perform();
                targetView.onLiked();
                LottieAnimationView animationView = targetView.likeAnimation;
                // Rewinds the animation and makes it visible (0 is View.VISIBLE) before playing
                // it.
                animationView.setProgress(0.0f);
                animationView.setVisibility(0);
                animationView.playAnimation();
                targetView.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 202381);
              }
            }
          } else if (targetView.touchRouter.doubleTapEnabled) {
            targetView.gestureController.handle(event, (View) currentTarget);
          }
        }
        cancel();
        return true;
      }
    }
    // Falls back to plain slop tracking, which notifies the listener at once on a confirmed tap.
    return super.handleTouch(v, event);
  }
}
