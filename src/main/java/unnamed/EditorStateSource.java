package unnamed;

/** The editor state source that EditorControllerFactory uses. */
public class EditorStateSource {
}
