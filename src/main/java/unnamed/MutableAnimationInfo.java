/*
 * Gathers an item move animation's bounds, presenter, and start and end actions in mutable state,
 * then snapshots them into an immutable Info on build. Bounds come in through the four setters,
 * while presenter and the two actions are public fields written directly. duration is private and
 * only ever set to 0, so every Info this builder produces reports a duration of 0.
 */
package unnamed;

/**
 * The builder of an item's move animation info: the presenter and the start and end actions are
 * set directly, reset clears the bounds and the duration before the new bounds are set, and build
 * gives an immutable copy.
 */
public final class MutableAnimationInfo extends AnimationInfoBuilder {
   public Presenter2 presenter;
   public Runnable startAction;
   public Runnable endAction;
   private int left;
   private int top;
   private int right;
   private int bottom;
   private long duration;

   @Override
   public final ItemAnimationInfo build() {
      // Arguments follow Info's constructor order: left, top, right, bottom. The values are copied
      // at this point, so a later setter call or reset leaves an Info that was already built
      // unchanged.
      return new Info(this.left, this.top, this.right, this.bottom, this.duration, this.presenter, this.startAction, this.endAction);
   }

   @Override
   public final void reset() {
      // presenter, startAction and endAction are not cleared here. A reused builder carries them
      // into its next build unless they are reassigned.
      this.left = 0;
      this.top = 0;
      this.right = 0;
      this.bottom = 0;
      this.duration = 0L;
   }

   @Override
   public final void setBottom(int i) {
      this.bottom = i;
   }

   @Override
   public final void setLeft(int i) {
      this.left = i;
   }

   @Override
   public final void setRight(int i) {
      this.right = i;
   }

   @Override
   public final void setTop(int i) {
      this.top = i;
   }

   /**
    * Holds only final fields, but the presenter and the actions are shared references, not copies.
    */
   private static final class Info extends ItemAnimationInfo {
      private final int left;
      private final int top;
      private final int right;
      private final int bottom;
      private final long duration;
      private final Presenter2 presenter;
      private final Runnable startAction;
      private final Runnable endAction;

      Info(int left, int top, int right, int bottom, long duration, Presenter2 presenter, Runnable startAction, Runnable endAction) {
         this.left = left;
         this.top = top;
         this.right = right;
         this.bottom = bottom;
         this.duration = duration;
         this.presenter = presenter;
         this.startAction = startAction;
         this.endAction = endAction;
      }

      @Override
      public final int getLeft() {
         return this.left;
      }

      @Override
      public final int getTop() {
         return this.top;
      }

      @Override
      public final int getRight() {
         return this.right;
      }

      @Override
      public final int getBottom() {
         return this.bottom;
      }

      @Override
      public final long getDuration() {
         return this.duration;
      }

      @Override
      public final Presenter2 getPresenter() {
         return this.presenter;
      }

      @Override
      public final Runnable getStartAction() {
         return this.startAction;
      }

      @Override
      public final Runnable getEndAction() {
         return this.endAction;
      }
   }
}
