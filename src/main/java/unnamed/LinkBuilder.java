package unnamed;

/** Builds a Link, starting from the shared default instance, copied before any change. */
public final class LinkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LinkBuilder() {
        super(Link.DEFAULT_INSTANCE);
    }
}
