/*
 * A lite protobuf message that holds a repeated list of entries; the runtime drives it through
 * dynamicMethod, which gives out the cached init flag, the schema, new instances, an
 * UpdateBatchBuilder, the shared default and a parser it makes lazily.
 */
package unnamed;

/**
 * An update batch message.
 */
public final class UpdateBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UpdateBatch DEFAULT_INSTANCE;
    public static final UpdateBatch defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty list; UpdateBatchBuilder.addEntry swaps in a mutable copy before
     * its first add.
     */
    public com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();


    UpdateBatch() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // 2 means the check has not run yet; case 1 stores 1 for a non-null argument and 0
                // for null.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new UpdateBatch();
            case 4:
                return new UpdateBatchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field, then checks it again under the class lock, so
                // concurrent first calls build only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (UpdateBatch.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        UpdateBatch instance = new UpdateBatch();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(UpdateBatch.class, instance);
    }
}
