package unnamed;

/** The extension of a ModeState that carries a mini app in-player ad layout (no file gives its number: 525000042). */
public final class MiniAppExtension {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.DEFAULT_INSTANCE, MiniAppLayoutRenderer.DEFAULT_INSTANCE, MiniAppLayoutRenderer.DEFAULT_INSTANCE, null,
            525000042, FieldType.MESSAGE, MiniAppLayoutRenderer.class);

    private MiniAppExtension() {
    }
}
