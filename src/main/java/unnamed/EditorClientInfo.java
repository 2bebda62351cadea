package unnamed;

/**
 * The client the editor is opened for (ImageEditorPeer): its id, which the editor reports as the client's cpn.
 */
public final class EditorClientInfo {
    public final String id;

    public EditorClientInfo(String id) {
        this.id = id;
    }
}
