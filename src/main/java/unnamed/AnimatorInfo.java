/*
 * Links one animator to the holders it animates. Add, remove and move use one holder; a change
 * uses both the old and the new holder.
 */
package unnamed;

final class AnimatorInfo {
   public final AnimatorItem animator;
   /**
    * endAnimation sets this before cancelling, so the animator is cancelled at most once.
    */
   public boolean ended = false;
   public final Behavior[] holders;

   public AnimatorInfo(AnimatorItem animator, Behavior... holders) {
      this.animator = animator;
      this.holders = holders;
   }
}
