package unnamed;

/** Builds a HeartbeatExtension; its callers set the fields on the builder's instance. */
public final class HeartbeatExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeartbeatExtensionBuilder() {
        super(HeartbeatExtension.DEFAULT_INSTANCE);
    }
}
