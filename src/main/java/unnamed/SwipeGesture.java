package unnamed;

import android.view.View;

/**
 * The effects swipe gesture of the image editor (EffectsSwipePresenter.swipeGesture; ImageEditorFragment wires it):
 * the view that takes the touches, the overlay and player it works on, the state committer of the swipe, and the
 * touch listener set on the target.
 */
public final class SwipeGesture {
    public final View touchTarget;
    public final View overlay;
    public final PlayerComponents playerComponents;
    public final ImageEditorStateCommitter stateCommitter;
    public View.OnTouchListener touchListener;

    public SwipeGesture(View touchTarget, View overlay, PlayerComponents playerComponents,
            ImageEditorStateCommitter stateCommitter) {
        this.touchTarget = touchTarget;
        this.overlay = overlay;
        this.playerComponents = playerComponents;
        this.stateCommitter = stateCommitter;
    }
}
