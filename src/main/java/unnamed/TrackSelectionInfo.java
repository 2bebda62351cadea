package unnamed;

/**
 * The selection a player made in a track group.
 */
public class TrackSelectionInfo {
    public final TrackGroupInfo group;

    public TrackSelectionInfo(TrackGroupInfo group) {
        this.group = group;
    }

    public final TrackGroupInfo getTrackGroup() {
        return this.group;
    }
}
