package unnamed;

/** The playback metadata container that ErrorStateListener uses. */
public class PlaybackMetadataContainer {
}
