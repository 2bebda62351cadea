/*
 * Holds one registry for each kind of animation and looks up animators by the class of the
 * presenter behind a holder.
 */
package unnamed;

public final class AnimatorRegistries {
   public final ItemRegistry addAnimators = new ItemRegistry();
   public final ItemRegistry removeAnimators = new ItemRegistry();
   public final ItemRegistry moveAnimators = new ItemRegistry();
   public final ItemRegistry changeAnimators = new ItemRegistry();

   /**
    * A null presenter class gives null without a lookup. Otherwise ItemRegistry returns the
    * registered animator, or the fallback provider's animator when no entry exists.
    */
   public static AnimatorItem getAnimator(ItemRegistry registry, Behavior behavior) {
      Class itemWrapper = getPresenterClass(behavior);
      return itemWrapper != null ? registry.getAnimator(itemWrapper) : null;
   }

   /**
    * An ElementViewHolder gives its own presenter field. Any other holder is looked up from its
    * item view. A null holder, or a holder with no presenter, gives null.
    */
   public static Class getPresenterClass(Behavior behavior) {
      Presenter2 presenter;
      if (behavior == null) {
         presenter = null;
      } else if (behavior instanceof ElementViewHolder) {
         ElementViewHolder holder = (ElementViewHolder) behavior;
         presenter = holder.presenter;
      } else {
         presenter = PresenterFactory4.getPresenter(behavior.itemView);
      }

      return presenter != null ? presenter.getClass() : null;
   }
}
