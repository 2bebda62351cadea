package unnamed;

/**
 * The extension an ad's overlay holder carries its overlay message under (InPlayerAdPresenter reads an OverlayMessage from it). No file gives the extension's number: the next free one on ModeState.
 */
public final class OverlayMessageKeys {
    public static final GeneratedExtension overlayMessage = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.defaultInstance, OverlayMessage.DEFAULT_INSTANCE, OverlayMessage.DEFAULT_INSTANCE, null, 528374656, FieldType.MESSAGE,
            OverlayMessage.class);

    private OverlayMessageKeys() {
    }
}
