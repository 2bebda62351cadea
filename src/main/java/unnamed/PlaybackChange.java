package unnamed;

/** The playback change that its users read and write. */
public class PlaybackChange {
    public Object state;
    public PlaybackMetadataContainer metadata;
    public MediaRequest request;
}
