package unnamed;

/** Builds a ReelNavigationArgs; its callers set the fields on the builder's instance. */
public final class ReelNavigationArgsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelNavigationArgsBuilder() {
        super(ReelNavigationArgs.DEFAULT_INSTANCE);
    }
}
