/*
 * Stream filter over voiceover tracks. It keeps a track only when bitField0 has the bit with mask
 * 1 set; a value of any other type throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class OriginalVolumeFilter implements Predicate {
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
      return (((VoiceoverTrack)value).bitField0 & 1) != 0;
   }
}
