// Stand-in for recyclerview's SimpleItemAnimator (the item animator whose animations are split by
// kind: add, remove, move, change), under the name the build gave it. The stand-in RecyclerView
// lays items out without animating them, so nothing here waits on a running animation.
package unnamed;

public abstract class BaseItemAnimator extends ListItemAnimator {
    /** The durations of each kind of animation, in milliseconds. */
    public long addDuration = 120;
    public long removeDuration = 120;
    public long moveDuration = 250;
    public long changeDuration = 250;

    /** Animates the holder's item in; false when it was not animated. */
    public abstract boolean animateHolderAdd(Behavior holder);

    public abstract boolean animateHolderRemove(Behavior holder);

    public abstract boolean animateHolderMove(Behavior holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateHolderChange(Behavior oldHolder, Behavior newHolder, int fromLeft,
            int fromTop, int toLeft, int toTop);

    /** Starts the animations asked for since the last call. */
    public abstract void startPendingAnimations();

    /** Ends the holder's animations at once. */
    public abstract void endAnimation(Behavior holder);

    /** Told when the holder's item is ready to be animated. */
    public void onHolderReady(Behavior holder) {
    }

    /** Told when an animation of the holder's item has ended. */
    public void onAnimationFinished(Behavior holder) {
    }

    /** Reports that an animation of the holder's item ended. */
    public final void dispatchAnimationFinished(Behavior holder) {
        onAnimationFinished(holder);
    }

    /**
     * Reports that every animation ended: the stand-in RecyclerView keeps no listener waiting for
     * that, so there is no one to tell.
     */
    public final void dispatchAnimationsFinished() {
    }
}
