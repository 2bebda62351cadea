package unnamed;

/** How a player session picks its tracks: the group of its text tracks, and whether the next tracks are fetched ahead. */
public interface TrackPolicy {
    FormatGroup getTextTrackGroup();

    void setPrefetchEnabled(boolean enabled);
}
