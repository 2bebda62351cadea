package unnamed;

/** Builds a VisualEventDetails; its callers set the fields on the builder's instance. */
public final class VisualEventDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VisualEventDetailsBuilder() {
        super(VisualEventDetails.DEFAULT_INSTANCE);
    }
}
