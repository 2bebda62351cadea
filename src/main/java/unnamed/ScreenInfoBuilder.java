package unnamed;

/** Builds a ScreenInfo; its callers set the fields on the builder's instance. */
public final class ScreenInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScreenInfoBuilder() {
        super(ScreenInfo.DEFAULT_INSTANCE);
    }
}
