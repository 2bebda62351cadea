package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TextEditorCoordinator {
    public final TextEditorController textEditorController;
    public final StickerEditorService editorSession;
    public final Scheduler scheduler;
    public final Object rendererBinder;

    public TextEditorCoordinator(TextEditorController textEditorController, StickerEditorService editorSession, Scheduler scheduler, Object rendererBinder) {
        this.textEditorController = textEditorController;
        this.editorSession = editorSession;
        this.scheduler = scheduler;
        this.rendererBinder = rendererBinder;
    }
}
