package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Turns horizontal flings on the editor's swipe target into effect swipes (ImageEditorFragment sets it on the
 * gesture's touch target): a fling to the left steps forward (direction 1), to the right backward (direction 3), as
 * EffectsSwipePresenter.onSwipe takes them. A hold then drag moves the image under the player's frame (the editor's
 * "tap and hold to move"): the overlay's crop offsets follow the finger, within the image. Other touches are left to
 * the view.
 */
public final class SwipeTouchListener implements View.OnTouchListener {
    public final SwipeGesture gesture;
    public final ImageEditorStateCommitter stateCommitter;
    public final View overlay;
    public final PlayerComponents playerComponents;
    public final EffectsSwipePresenter presenter;
    private GestureDetector detector;
    /** Where the held finger was last, while a hold drags the image; null otherwise. */
    private float[] held;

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
                public void onLongPress(MotionEvent e) {
                    held = new float[] {e.getX(), e.getY()};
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
        if (held != null && event.getActionMasked() == MotionEvent.ACTION_MOVE && overlay instanceof ShortsPlayerView) {
            ShortsPlayerView player = (ShortsPlayerView) overlay;
            EdgeInsets insets = player.getCropInsets();
            player.cropX = Math.max(0.0, Math.min(insets.left + insets.right, player.cropX - (event.getX() - held[0]) / player.imageView.getWidth()));
            player.cropY = Math.max(0.0, Math.min(insets.top + insets.bottom, player.cropY - (event.getY() - held[1]) / player.imageView.getHeight()));
            held = new float[] {event.getX(), event.getY()};
            player.requestLayout();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            held = null;
        }
        return detector.onTouchEvent(event);
    }
}
