/*
 * Keeps status events that match the partial-playback-end status; SubscriptionFactory applies it
 * when a flag bit is set.
 */
package unnamed;

public final class PartialDownloadEndPredicate implements Predicate2 {
  @Override
  public final boolean test(Object obj) {
    PlaybackStatusEvent statusEvent = (PlaybackStatusEvent) obj;
    boolean hasNone = statusEvent.status.matches(PlaybackStatus2.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES);
    return hasNone;
  }
}
