/*
 * Wraps a playback event in a Pair whose session slot is null.
 */
package unnamed;

import android.util.Pair;

public final class PairWithNullFirstMapper implements ReelMapper {
  @Override
  public final Object apply(Object obj) {
    return Pair.create(null, (PlaybackEvent)obj);
  }
}
