package unnamed;

/** Builds a ScrollUpdate; its callers set the fields on the builder's instance. */
public final class ScrollUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScrollUpdateBuilder() {
        super(ScrollUpdate.DEFAULT_INSTANCE);
    }
}
