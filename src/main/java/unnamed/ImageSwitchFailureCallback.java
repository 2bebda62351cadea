package unnamed;

/** The image switch failure callback that its users read and write. */
public class ImageSwitchFailureCallback {
    public final EditorSession editorSession;

    public ImageSwitchFailureCallback(EditorSession editorSession) {
        this.editorSession = editorSession;
    }
}
