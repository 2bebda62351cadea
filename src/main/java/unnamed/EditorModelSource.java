package unnamed;

/** The editor model source that EditorControllerFactory uses. */
public class EditorModelSource {
}
