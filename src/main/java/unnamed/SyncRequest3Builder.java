package unnamed;

/** Builds a SyncRequest3, starting from the shared default instance, copied before any change. */
public final class SyncRequest3Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncRequest3Builder() {
        super(SyncRequest3.DEFAULT_INSTANCE);
    }
}
