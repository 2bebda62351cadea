package unnamed;

/** Builds a ClickTarget; its callers set the fields on the builder's instance. */
public final class ClickTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClickTargetBuilder() {
        super(ClickTarget.DEFAULT_INSTANCE);
    }
}
