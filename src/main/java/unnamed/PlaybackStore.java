package unnamed;

/** The playback store that EditorControllerFactory uses. */
public class PlaybackStore {
}
