/*
 * Stream filter that passes a boxed long id only when the given CacheFactory does not contain it;
 * removeTracksNotIn uses it to pick the ids to drop.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotInSetPredicate implements Predicate {
   public final CacheFactory excludedIds;

   public NotInSetPredicate(CacheFactory excludedIds) {
      this.excludedIds = excludedIds;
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
   public final boolean test(Object value) {
      // The value must be a Long. Example: with excluded ids {2}, id 2 gives false and id 3 gives
      // true.
      return !this.excludedIds.contains((Long)value);
   }
}
