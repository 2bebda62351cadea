package unnamed;

/** The track a player session has selected: a TrackSelection (its decoder type and format), as PlayerSurfaceManager reads it. */
public class SelectedTrack extends TrackSelection {
}
