/*
 * Accepts a CaptureRequestMessage only when no record in the composition's RecordList extension
 * has the same segment id, so an empty record list accepts every message.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NoneMatchingEntityPredicate implements Predicate {
   public final LoadedMediaComposition tracks;

   public NoneMatchingEntityPredicate(LoadedMediaComposition tracks) {
      this.tracks = tracks;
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
   public final boolean test(Object other) {
      long segmentId = ((CaptureRequestMessage) other).id;
      // Each call reads the extension afresh instead of caching it in a field.
      RecordList segmentList = (RecordList) ProtoFields.getField(this.tracks, RecordList.EXTENSION);
      IdMatchPredicate predicate = new IdMatchPredicate(segmentId);
      // noneMatch stops at the first record whose id matches.
      return Collection$_EL.stream(segmentList.records).noneMatch(predicate);
   }
}
