package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns horizontal flings on the editor's swipe target into effect swipes (ImageEditorFragment sets it on the
 * gesture's touch target): a fling to the left steps forward (direction 1), to the right backward (direction 3), as
 * EffectsSwipePresenter.onSwipe takes them. Other touches are left to the view.
 */
public final class SwipeTouchListener implements View.OnTouchListener {
    public final SwipeGesture gesture;
    public final ImageEditorStateCommitter stateCommitter;
    public final View overlay;
    public final PlayerComponents playerComponents;
    public final EffectsSwipePresenter presenter;
    private GestureDetector detector;

    public SwipeTouchListener(SwipeGesture gesture, ImageEditorStateCommitter stateCommitter, View overlay,
            PlayerComponents playerComponents, EffectsSwipePresenter presenter) {
        this.gesture = gesture;
        this.stateCommitter = stateCommitter;
        this.overlay = overlay;
        this.playerComponents = playerComponents;
        this.presenter = presenter;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (detector == null) {
            detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                    if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                        return false;
                    }
                    presenter.onSwipe(velocityX < 0 ? 1 : 3);
                    return true;
                }
            });
        }
        return detector.onTouchEvent(event);
    }
}
