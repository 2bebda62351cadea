/*
 * Runs when an add animation ends. It removes the add animator and the holder from the add queue,
 * then reports the holder as finished and checks whether all animations are done.
 */
package unnamed;

public final class AddFinishRunnable implements Runnable {
   public final PresenterItemAnimator animator;
   public final AddAnimator addAnimator;
   public final Behavior holder;

   public AddFinishRunnable(PresenterItemAnimator animator, AddAnimator addAnimator, Behavior holder) {
      this.animator = animator;
      this.addAnimator = addAnimator;
      this.holder = holder;
   }

   @Override
   public final void run() {
      AnimationQueue queue = this.animator.addQueue;
      queue.pending.remove(this.addAnimator);
      queue.running.remove(this.addAnimator);
      queue.holderMap.remove(this.holder);
      // In debug mode a holder whose view has no parent is dropped from the queue, but nothing is
      // dispatched for it and runPendingAnimations is not called.
      if (this.animator.checkAttached(this.holder, "typedAnimateAdd")) {
         this.animator.dispatchAnimationFinished(this.holder);
         this.animator.runPendingAnimations();
      }

   }
}
