package unnamed;

/** The extension of a ButtonRenderer that carries an ad's action button (no file gives its number: 525000041). */
public final class AdButtonExtensions {
    public static final GeneratedExtension renderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ButtonRenderer.DEFAULT_INSTANCE, AdButtonRenderer.DEFAULT_INSTANCE, AdButtonRenderer.DEFAULT_INSTANCE, null,
            525000041, FieldType.MESSAGE, AdButtonRenderer.class);

    private AdButtonExtensions() {
    }
}
