package unnamed;

/** The extension of a ModeState that carries an in-player organic overlay ad layout (no file gives its number: 525000043). */
public final class OrganicOverlayExtension {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.DEFAULT_INSTANCE, OrganicOverlayAdLayoutRenderer.DEFAULT_INSTANCE, OrganicOverlayAdLayoutRenderer.DEFAULT_INSTANCE, null,
            525000043, FieldType.MESSAGE, OrganicOverlayAdLayoutRenderer.class);

    private OrganicOverlayExtension() {
    }
}
