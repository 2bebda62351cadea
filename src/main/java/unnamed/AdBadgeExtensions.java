package unnamed;

/** The extension of a ButtonRenderer that carries an ad's badge (no file gives its number: 525000040). */
public final class AdBadgeExtensions {
    public static final GeneratedExtension badge = GeneratedMessageLite.newSingularGeneratedExtension(
            ButtonRenderer.DEFAULT_INSTANCE, BadgeExtension.DEFAULT_INSTANCE, BadgeExtension.DEFAULT_INSTANCE, null,
            525000040, FieldType.MESSAGE, BadgeExtension.class);

    private AdBadgeExtensions() {
    }
}
