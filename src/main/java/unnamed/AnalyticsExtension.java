package unnamed;

/**
 * The extension of a visual element that carries its analytics params (its ve type). No file gives
 * its number: 113785217.
 */
public final class AnalyticsExtension {
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            VisualElementProto.DEFAULT_INSTANCE, AnalyticsParams.DEFAULT_INSTANCE, AnalyticsParams.DEFAULT_INSTANCE,
            null, 113785217, FieldType.MESSAGE, AnalyticsParams.class);

    private AnalyticsExtension() {
    }
}
