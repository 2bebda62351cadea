// Stand-in for RecyclerView's DefaultItemAnimator (its bookkeeping of running item animations), which the build renamed into unnamed: the animations of each kind that are running, and the finish reports made as each one ends.
package unnamed;

import java.util.ArrayList;

public class AnimationOwner {
    public final ArrayList addAnimations = new ArrayList();
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList moveAnimations = new ArrayList();
    public final ArrayList changeAnimations = new ArrayList();
    /** Holders whose animation was started and has not ended yet. */
    public final ArrayList pending = new ArrayList();
    private final ArrayList<Runnable> finishedListeners = new ArrayList<>();

    /** Runs the listener once no item animation runs any more. */
    public void addFinishedListener(Runnable listener) {
        finishedListeners.add(listener);
    }

    /** One holder's animation has ended. */
    public void dispatchAnimationFinished(Object holder) {
        onAnimationFinished(holder);
    }

    /** One holder's animation has ended; what the holder needs done then, here nothing. */
    protected void onAnimationFinished(Object holder) {
    }

    public boolean isRunning() {
        return !pending.isEmpty() || !addAnimations.isEmpty() || !removeAnimations.isEmpty()
                || !moveAnimations.isEmpty() || !changeAnimations.isEmpty();
    }

    /** Reports that all animations are done, once none is running. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            ArrayList<Runnable> listeners = new ArrayList<>(finishedListeners);
            finishedListeners.clear();
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
