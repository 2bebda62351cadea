/*
 * Runs when a move animation ends. It removes the move animator and the holder from the move
 * queue, then reports the holder as finished and checks whether all animations are done.
 */
package unnamed;

public final class MoveFinishRunnable implements Runnable {
   public final Behavior holder;
   public final PresenterItemAnimator animator;
   public final MoveAnimator moveAnimator;

   public MoveFinishRunnable(PresenterItemAnimator animator, MoveAnimator moveAnimator, Behavior holder) {
      this.animator = animator;
      this.moveAnimator = moveAnimator;
      this.holder = holder;
   }

   @Override
   public final void run() {
      AnimationQueue queue = this.animator.moveQueue;
      queue.pending.remove(this.moveAnimator);
      queue.running.remove(this.moveAnimator);
      queue.holderMap.remove(this.holder);
      // In debug mode a detached holder leaves the queue without being dispatched.
      if (this.animator.checkAttached(this.holder, "typedAnimateMove")) {
         this.animator.dispatchAnimationFinished(this.holder);
         this.animator.runPendingAnimations();
      }

   }
}
