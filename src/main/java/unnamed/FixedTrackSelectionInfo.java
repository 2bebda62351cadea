package unnamed;

/** The selection of a group's one track, fixed: nothing is chosen between tracks. */
public final class FixedTrackSelectionInfo extends TrackSelectionInfo {
    public FixedTrackSelectionInfo(TrackGroupInfo group) {
        super(group);
    }

    /** The index, in the group, of the selected track: always the first. */
    public final int getSelectedIndex() {
        return 0;
    }
}
