/*
 * Tests whether a multi-select menu item renderer's label equals the id of the captured
 * SelectableItemWrapper, for use as a stream filter. The and, negate and or methods delegate to
 * the j$ default Predicate combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MenuItemIdPredicate implements Predicate {
   public final SelectableItemWrapper item;

   public MenuItemIdPredicate(SelectableItemWrapper item) {
      this.item = item;
   }

   public final Predicate and(Predicate predicate) {
      return Predicate$_CC.$default$and(this, predicate);
   }

   @Override
   public final Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public final Predicate or(Predicate predicate) {
      return Predicate$_CC.$default$or(this, predicate);
   }

   @Override
   public final boolean test(Object obj) {
      // Throws ClassCastException if the stream holds anything but MultiSelectMenuItemRenderer.
      return ((MultiSelectMenuItemRenderer)obj).label.equals(item.getId());
   }
}
