/*
 * Runs animators one after another in arrival order. Each one is cloned, given an
 * AnimatorQueueListener and queued, and only the head is started. The head's end removes it and
 * starts the next. enqueueExclusive first cancels everything pending. Every public method
 * synchronises on the queue.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayDeque;
import java.util.Queue;

public final class AnimatorQueue {
    private final Queue pending;

    public AnimatorQueue() {
        this((byte[]) null);
    }

    /**
     * Skips a head that is already running, so repeated calls start each animator only once.
     */
    private final synchronized void startNextAnimation() {
        Queue animationQueue = this.pending;
        if (animationQueue.peek() != null && !((Animator) animationQueue.peek()).isStarted()) {
            ((Animator) animationQueue.peek()).start();
        }
    }

    public final synchronized void enqueue(Animator animator) {
        // The queue owns a clone, so the caller's animator is never started here and can be
        // reused.
        Animator child = animator.clone();
        child.addListener(new AnimatorQueueListener(this));
        this.pending.add(child);
        startNextAnimation();
    }

    public final synchronized void onAnimationFinished(Animator animator) {
        Queue queue = this.pending;
        // Identity check: an end reported by anything but the current head leaves the queue
        // unchanged.
        if (pending.peek() != animator) {
            return;
        }
        queue.remove();
        startNextAnimation();
    }

    public final synchronized void enqueueExclusive(Animator animator) {
        Animator child = animator.clone();
        // Each cancel re-enters onAnimationFinished on this thread while the lock is held. This
        // works because Java monitors are reentrant.
        Queue animationQueue;
        // Cancelling the head ends it, which removes it from the queue and starts the next one.
        for (animationQueue = this.pending; !animationQueue.isEmpty(); ((Animator) animationQueue.peek()).cancel()) {
        }
        child.addListener(new AnimatorQueueListener(this));
        pending.add(child);
        startNextAnimation();
    }

    public AnimatorQueue(byte[] placeholder) {
        this.pending = new ArrayDeque();
    }
}
