package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class EditorMode {
    public static final EditorMode editorMode = new EditorMode();

    public EditorMode() {
    }
}
