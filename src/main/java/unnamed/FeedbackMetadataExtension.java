package unnamed;

/**
 * Holds the feedback metadata extension of Command, which a feedback endpoint carries beside it
 * when it runs. No file gives its field number; it is the feedback endpoint's plus one.
 */
public final class FeedbackMetadataExtension {
    public static final GeneratedExtension feedbackMetadata = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, FeedbackMetadata.DEFAULT_INSTANCE, FeedbackMetadata.DEFAULT_INSTANCE, null, 65153810, FieldType.MESSAGE, FeedbackMetadata.class);

    private FeedbackMetadataExtension() {
    }
}
