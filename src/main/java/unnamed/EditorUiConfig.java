package unnamed;

/**
 * The editor's UI configuration (ImageEditorPeer): the config its guideline controller is made with.
 */
public final class EditorUiConfig {
    public final Object config;

    public EditorUiConfig(Object config) {
        this.config = config;
    }
}
