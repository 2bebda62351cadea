/*
 * Shrinks a view slightly while it is pressed and grows it back on release. Both animations go
 * through one AnimatorQueue, so the release waits for the press-in to finish.
 */
package unnamed;

import android.animation.Animator;
import android.view.MotionEvent;
import android.view.View;

public final class PressFeedbackListener implements View.OnTouchListener {
    private final AnimatorQueue animationQueue = new AnimatorQueue(null);

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        float computeMinScale;
        float computeMinScale2;
        AnimatorQueue animationQueue;
        Animator createScaleAnimator;
        // Action 0 is ACTION_DOWN: cancel anything queued and shrink from 1 to computeMinScale
        // over 100 ms. Actions 1 and 3 are ACTION_UP and ACTION_CANCEL: queue a 400 ms return to
        // 1.
        switch (motionEvent.getAction()) {
            case 0:
                computeMinScale = 1.0f;
                computeMinScale2 = FeedbackAnimations.computeMinScale(view);
                animationQueue = this.animationQueue;
                createScaleAnimator = FeedbackAnimations.createScaleAnimator(view, computeMinScale, computeMinScale2, 100);
                animationQueue.enqueueExclusive(createScaleAnimator);
                break;
            case 1:
            case 3:
                computeMinScale = FeedbackAnimations.computeMinScale(view);
                computeMinScale2 = 1.0f;
                animationQueue = this.animationQueue;
                createScaleAnimator = FeedbackAnimations.createScaleAnimator(view, computeMinScale, computeMinScale2, 400);
                animationQueue.enqueue(createScaleAnimator);
                break;
        }
        // Never consumes the event, so the view's own touch and click handling still runs.
        return false;
    }
}
