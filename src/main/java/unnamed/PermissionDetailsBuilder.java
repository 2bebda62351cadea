package unnamed;

/** Builds a PermissionDetails; its callers set the fields on the builder's instance. */
public final class PermissionDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PermissionDetailsBuilder() {
        super(PermissionDetails.DEFAULT_INSTANCE);
    }
}
