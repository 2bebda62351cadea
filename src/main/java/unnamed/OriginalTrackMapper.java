/*
 * Function that boxes a voiceover track's trackId as a Long; andThen defers to Function$_CC's
 * default.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps a voiceover track to its id. */
public final class OriginalTrackMapper implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      // The unchecked cast throws ClassCastException for any input that is not a VoiceoverTrack.
      return Long.valueOf(((VoiceoverTrack)value).trackId);
   }
}
