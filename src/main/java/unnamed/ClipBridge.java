package unnamed;

/** The clip bridge that EditorControllerFactory uses. */
public class ClipBridge {
}
