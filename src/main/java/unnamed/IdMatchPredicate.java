/*
 * Tests whether a Record belongs to one segment by comparing its segmentId with the id given at
 * construction.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IdMatchPredicate implements Predicate {
   public final long id;

   public IdMatchPredicate(long id) {
      this.id = id;
   }

   public final Predicate and(Predicate other) {
      return Predicate$_CC.$default$and(this, other);
   }

   @Override
   public final Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public final Predicate or(Predicate other) {
      return Predicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(Object record) {
      long segmentId = ((Record) record).segmentId;
      return segmentId == this.id;
   }
}
