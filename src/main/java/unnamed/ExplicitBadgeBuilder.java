package unnamed;

/** Builds an ExplicitBadge, starting from the shared default instance, copied before any change. */
public final class ExplicitBadgeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExplicitBadgeBuilder() {
        super(ExplicitBadge.DEFAULT_INSTANCE);
    }
}
