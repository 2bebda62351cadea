package unnamed;

/** Why a track was selected: PREFERRED_TRACK for the track the user picked. */
public enum TrackSelectionReason {
    PREFERRED_TRACK
}
