package unnamed;

/** Builds a SwipeButtons; its callers set the fields on the builder's instance. */
public final class SwipeButtonsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeButtonsBuilder() {
        super(SwipeButtons.DEFAULT_INSTANCE);
    }
}
