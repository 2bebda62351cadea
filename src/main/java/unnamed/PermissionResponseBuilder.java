package unnamed;

/** Builds a PermissionResponse; its callers set the fields on the builder's instance. */
public final class PermissionResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PermissionResponseBuilder() {
        super(PermissionResponse.DEFAULT_INSTANCE);
    }
}
