package unnamed;

/** The sound track store that EditorControllerFactory uses. */
public class SoundTrackStore {
}
