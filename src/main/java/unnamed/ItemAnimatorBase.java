package unnamed;

import java.util.ArrayList;

/**
 * An item animator that also fades items in: beside the running animations of each kind, it keeps
 * the fades that run, the batches of fades, additions and changes still to start, and how long a
 * fade takes.
 */
public class ItemAnimatorBase extends AnimationOwner {
    public final ArrayList fadeInAnimations = new ArrayList();
    public final ArrayList pendingFadeIns = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public long fadeDuration = 250;

    /** Ends the holder's animation: it leaves every list of running and pending work, and is reported finished. */
    public void endAnimation(Object holder) {
        boolean running = addAnimations.remove(holder) | removeAnimations.remove(holder) | moveAnimations.remove(holder)
                | changeAnimations.remove(holder) | fadeInAnimations.remove(holder) | pending.remove(holder);
        for (Object batch : pendingFadeIns) {
            running |= ((java.util.List) batch).remove(holder);
        }
        if (running) {
            dispatchAnimationFinished(holder);
        }
        dispatchFinishedWhenDone();
    }

    @Override
    public boolean isRunning() {
        return super.isRunning() || !fadeInAnimations.isEmpty() || !pendingFadeIns.isEmpty()
                || !pendingAdditions.isEmpty() || !pendingChanges.isEmpty();
    }
}
