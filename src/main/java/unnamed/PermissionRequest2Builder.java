package unnamed;

/** Builds a PermissionRequest2; its callers set the fields on the builder's instance. */
public final class PermissionRequest2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PermissionRequest2Builder() {
        super(PermissionRequest2.DEFAULT_INSTANCE);
    }
}
