package unnamed;

/** Builds a LinkTarget, starting from the shared default instance, copied before any change. */
public final class LinkTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LinkTargetBuilder() {
        super(LinkTarget.DEFAULT_INSTANCE);
    }
}
