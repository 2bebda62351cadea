/*
 * Accepts a command when the id CommandIds extracts from it is in the tracked video set. The set
 * is read live on each test, so ids added to it later also match.
 */
package unnamed;

import java.util.Set;

public final class IsTrackedVideoPredicate implements ItemFilter {
  public final TrackedVideoSet trackedVideos;

  public IsTrackedVideoPredicate(TrackedVideoSet trackedVideos) {
    this.trackedVideos = trackedVideos;
  }

  @Override
  public final boolean test(Object interaction) {
    TrackedVideoSet videoSet = trackedVideos;
    String id = CommandIds.getId((CommandProto)interaction);
    Set trackedVideoIds = videoSet.trackedVideoIds;
    return trackedVideoIds.contains(id);
  }
}
