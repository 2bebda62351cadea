/*
 * Wraps a ReelWatchEndpoint in a CachedPlaybackResult with a null second value and the third flag
 * true. Other input types fail the cast. andThen and compose use the default Function behaviour.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackResponseMapper implements Function {
   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object value) {
      ReelWatchEndpoint endpoint = (ReelWatchEndpoint) value;
      return new CachedPlaybackResult(endpoint, null, true);
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
