package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TextEditorCoordinator {
    public final TextEditorController textEditorController;
    public final EditorSession editorSession;
    public final Scheduler scheduler;
    public final Object rendererBinder;

    public TextEditorCoordinator(TextEditorController textEditorController, EditorSession editorSession, Scheduler scheduler, Object rendererBinder) {
        this.textEditorController = textEditorController;
        this.editorSession = editorSession;
        this.scheduler = scheduler;
        this.rendererBinder = rendererBinder;
    }
}
