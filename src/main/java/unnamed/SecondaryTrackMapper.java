/*
 * Turns an OriginalAudioTrack into its trackId boxed as a Long; andThen delegates to the shared
 * default composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps an original audio track to its id. */
public final class SecondaryTrackMapper implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      // Any input that is not an OriginalAudioTrack throws ClassCastException here.
      return Long.valueOf(((OriginalAudioTrack)value).trackId);
   }
}
