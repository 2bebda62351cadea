package unnamed;

/** Builds a ScrollEvent; its callers set the fields on the builder's instance. */
public final class ScrollEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScrollEventBuilder() {
        super(ScrollEvent.DEFAULT_INSTANCE);
    }
}
