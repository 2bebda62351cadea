/*
 * Extracts the event from a (session, event) pair as the distinctBy key.
 */
package unnamed;

import android.util.Pair;

public final class SecondOfPairMapper implements ReelMapper {
  @Override
  public final Object apply(Object obj) {
    Pair pair = (Pair) obj;
    return (PlaybackEvent) pair.second;
  }
}
