/*
 * Runs when a remove animation ends. It removes the remove animator and the holder from the remove
 * queue, then reports the holder as finished and checks whether all animations are done.
 */
package unnamed;

public final class RemoveFinishRunnable implements Runnable {
   public final PresenterItemAnimator animator;
   public final RemoveAnimator removeAnimator;
   public final Behavior holder;

   public RemoveFinishRunnable(PresenterItemAnimator animator, RemoveAnimator removeAnimator, Behavior holder) {
      this.animator = animator;
      this.removeAnimator = removeAnimator;
      this.holder = holder;
   }

   @Override
   public final void run() {
      AnimationQueue queue = this.animator.removeQueue;
      queue.pending.remove(this.removeAnimator);
      queue.running.remove(this.removeAnimator);
      queue.holderMap.remove(this.holder);
      // In debug mode a detached holder leaves the queue without being dispatched, and pending
      // work is not checked.
      if (this.animator.checkAttached(this.holder, "typedAnimateRemove")) {
         this.animator.dispatchAnimationFinished(this.holder);
         this.animator.runPendingAnimations();
      }

   }
}
