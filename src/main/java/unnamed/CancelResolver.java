package unnamed;

/** The cancel resolver that its users read and write. */
public class CancelResolver {
    public final EditorSession editorSession;

    public CancelResolver(EditorSession editorSession) {
        this.editorSession = editorSession;
    }
}
