package unnamed;

/** The editor settings that EditorControllerFactory uses. */
public class EditorSettings {
}
