/*
 * Consumer that removes the held listener from an OverlayController's listener collection; andThen
 * delegates to the library's default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ListenerRemover implements Consumer {
   public final ListenerHolder listener;

   public ListenerRemover(ListenerHolder listener) {
      this.listener = listener;
   }

   @Override
   public final void accept(Object item) {
      ((OverlayController)item).listeners.remove(this.listener);
   }

   public final Consumer andThen(Consumer next) {
      return Consumer$_CC.$default$andThen(this, next);
   }
}
