package unnamed;

/** The editor logger that EditorSession uses. */
public class EditorLogger {
}
