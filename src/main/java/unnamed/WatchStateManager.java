/*
 * Coordinates the mealbar from tracked watch values. It owns the two event listeners and three
 * slots, and the listeners call back into releaseAll, publish and routeValue. publish binds a
 * value unless the mealbar already holds an equal model, and releaseAll dismisses the mealbar when
 * one is attached.
 */
package unnamed;

import j$.util.Optional;

public final class WatchStateManager {

   public final StageEventListener stageListener;

   public final AdCompleteListener adListener;

   public final PrimaryValueSlot primarySlot;

   public final SecondaryValueSlot secondarySlot;

   public final PendingValueHolder2 pendingSlot;

   private final MealbarPresenter player;

   public WatchStateManager(MealbarPresenter player) {
      this.stageListener = new StageEventListener(this);
      this.adListener = new AdCompleteListener(this);
      this.player = player;
      this.primarySlot = new PrimaryValueSlot();
      this.secondarySlot = new SecondaryValueSlot();
      this.pendingSlot = new PendingValueHolder2();
   }

   public final void releaseAll() {
      if (this.hasPlayer()) {
         this.player.mealbar.dismiss();
      }

   }

   public final void publish(ValueMessage value) {
      MealbarPresenter player = this.player;
      // value must be non-null. A null model compares as unequal, so the first value is always
      // bound.
      if (!value.equals(Optional.ofNullable(player.model).orElse(null))) {
         new BindingContext();
         player.bindModel(value);
      }

   }

   /** The activity's menu was refreshed: the mealbar binds its current model again. */
   public final void refresh() {
      MealbarPresenter player = this.player;
      if (player.model != null) {
         player.bindModel(player.model);
      }
   }

   public final boolean hasPlayer() {
      return this.player.mealbar!= null;
   }

   public final void routeValue(ValueMessage value) {
      value.getClass();
      int kind = ValueKind.kindOf(value.kind);
      // An unset kind counts as the first one
      if (kind == 0) {
         kind = 1;
      }
      // Kind 2 is published now, kind 3 waits in the pending slot for AdCompleteListener, and kind
      // 1 or any other kind is dropped.
      switch(kind) {
      case 2:
         this.publish(value);
         return;
      case 3:
         this.pendingSlot.value = value;
         return;
      default:
      }
   }
}
