package unnamed;

/** The media item store that EditorControllerFactory uses. */
public class MediaItemStore {
}
