package unnamed;

/** Builds a ReelNavigationOptions; its callers set the fields on the builder's instance. */
public final class ReelNavigationOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelNavigationOptionsBuilder() {
        super(ReelNavigationOptions.DEFAULT_INSTANCE);
    }
}
