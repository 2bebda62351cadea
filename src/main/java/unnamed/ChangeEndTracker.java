/*
 * Tracks when the old and new holders of one change animation have each ended, and takes the
 * change animator off its queue once both are done.
 */
package unnamed;

final class ChangeEndTracker {
   final PresenterItemAnimator animator;
   private final ChangeAnimator changeAnimator;
   private final Behavior newHolder;
   private final AnimationQueue queue;
   /**
    * These two flags make each holder's end count only once, even if its end action runs again.
    */
   private boolean newEnded;
   private boolean oldEnded;
   private final Behavior oldHolder;

   public ChangeEndTracker(PresenterItemAnimator animator, Behavior oldHolder, Behavior newHolder, ChangeAnimator changeAnimator, AnimationQueue queue) {
      this.animator = animator;
      this.oldEnded = false;
      this.newEnded = false;
      this.oldHolder = oldHolder;
      this.newHolder = newHolder;
      this.changeAnimator = changeAnimator;
      this.queue = queue;
   }

   // Drops the change animator once both holders have ended.
   private void tryFinish(boolean runPending) {
      if(this.oldEnded && this.newEnded) {
         AnimationQueue queue = this.queue;
         queue.pending.remove(this.changeAnimator);
         queue.running.remove(this.changeAnimator);
         if(runPending) {
            this.animator.runPendingAnimations();
         }
      }

   }

   /**
    * A holder that matches neither side, or a side that has already ended, is ignored. Example:
    * the old holder ends first, so its map entry is removed and it is dispatched, but tryFinish
    * does nothing. When the new holder ends, both flags are true and the animator leaves the
    * queue.
    */
   public void onHolderAnimationEnd(Behavior holder) {
      if(holder == this.oldHolder) {
         if(!this.oldEnded) {
            this.oldEnded = true;
            this.queue.holderMap.remove(this.oldHolder);
            PresenterItemAnimator animator = this.animator;
            Behavior oldHolder = this.oldHolder;
            boolean attached = animator.checkAttached(oldHolder, "onOldViewHolderEnd");
            if(attached) {
               animator.dispatchAnimationFinished(oldHolder);
            }

            this.tryFinish(attached);
         }
      } else if(holder == this.newHolder && !this.newEnded) {
         this.newEnded = true;
         this.queue.holderMap.remove(this.newHolder);
         PresenterItemAnimator animator = this.animator;
         Behavior newHolder = this.newHolder;
         boolean attached = animator.checkAttached(newHolder, "onNewViewHolderEnd");
         if(attached) {
            animator.dispatchAnimationFinished(newHolder);
         }

         this.tryFinish(attached);
      }

   }
}
