package unnamed;

/** Builds a SwipeButtonStyle; its callers set the fields on the builder's instance. */
public final class SwipeButtonStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeButtonStyleBuilder() {
        super(SwipeButtonStyle.DEFAULT_INSTANCE);
    }
}
