/*
 * Stream filter over text-to-speech tracks that keeps a track only when bitField0 has the bit with
 * mask 2 set; MediaEngineInstance applies it before recording text-to-speech ids.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class VoiceoverFlagPredicate implements Predicate {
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
      return (((TextToSpeechTrack)value).bitField0 & 2) != 0;
   }
}
