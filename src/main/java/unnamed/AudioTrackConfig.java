package unnamed;

/** The audio track that the player selected, with the selection of it that the player reports. */
public abstract class AudioTrackConfig {
    public abstract TrackSelectionInfo getTrackSelection();
}
