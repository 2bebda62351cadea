package unnamed;

/**
 * What the queue's menu source emits: whether a queue track may show its menu action, given
 * whether a playback is under way.
 */
public interface TrackEligibility {
    boolean isEligible(PlaylistPanel track, boolean sessionActive);
}
