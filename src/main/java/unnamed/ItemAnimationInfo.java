/*
 * Abstract move data: the bounds, duration, presenter and actions, with a way to copy it using new
 * bounds.
 */
package unnamed;

public abstract class ItemAnimationInfo {
   /**
    * The presenter and both actions are carried over, and the four bounds come from the frame. The
    * bounds must be a BoundsFrame, or the cast fails.
    */
   public final ItemAnimationInfo copyWithBounds(ItemBounds bounds) {
      MutableAnimationInfo builder = new MutableAnimationInfo();
      builder.presenter = this.getPresenter();
      builder.startAction = this.getStartAction();
      builder.endAction = this.getEndAction();
      builder.reset();
      BoundsFrame frame = (BoundsFrame) bounds;
      builder.setLeft(frame.left);
      builder.setTop(frame.top);
      builder.setRight(frame.right);
      builder.setBottom(frame.bottom);
      return builder.build();
   }

   public abstract int getLeft();

   public abstract int getTop();

   public abstract int getRight();

   public abstract int getBottom();

   public abstract long getDuration();

   public abstract Presenter2 getPresenter();

   public abstract Runnable getStartAction();

   public abstract Runnable getEndAction();
}
