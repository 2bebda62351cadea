package unnamed;

/** The project state registry that EditorSession uses: each input image's project state by its Uri. */
public class ProjectStateRegistry {
    private final java.util.Map<android.net.Uri, ImageProjectState> states = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps the project state of the input image at the Uri. */
    public void register(android.net.Uri uri, ImageProjectState state) {
        states.put(uri, state);
    }

    /** The project state of the input image at the Uri, null where none is kept. */
    public ImageProjectState find(android.net.Uri uri) {
        return states.get(uri);
    }
}
