/*
 * Groups session state, an id extractor and a mutable set of tracked video ids. The set starts
 * empty and is read live by IsTrackedVideoPredicate.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackedVideoSet {
  public final PlayerSessionState sessionState;
  public final CommandIds videoIdExtractor;
  public final Set trackedVideoIds;

  public TrackedVideoSet(PlayerSessionState sessionState, CommandIds videoIdExtractor) {
    this.sessionState = sessionState;
    this.videoIdExtractor = videoIdExtractor;
    trackedVideoIds = new HashSet();
  }
}
