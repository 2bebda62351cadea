/*
 * A lite protobuf message whose single value is a oneof: value holds the payload and valueCase
 * says which member it is. dynamicMethod gives the runtime the init flag, the schema, new
 * instances, an UpdateEntryBuilder, the default instance and a parser it makes lazily.
 */
package unnamed;

/**
 * An update entry message: one entry of an UpdateBatch, its value a oneof told by valueCase (58174010
 * a tab renderer, as the browse controller's device-made page sets it).
 */
public final class UpdateEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UpdateEntry DEFAULT_INSTANCE;
    public static final UpdateEntry defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Object value;
    /**
     * In a fresh instance this is 0 and value is null; check this case before casting value, which
     * is an untyped Object.
     */
    public int valueCase;

    UpdateEntry() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Caches 1 for a non-null argument and 0 for null; the starting 2 means the check
                // has not run.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new UpdateEntry();
            case 4:
                return new UpdateEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks it again under the class lock, so
                // only one parser is ever built.
                Parser result = parser;
                if (result == null) {
                    synchronized (UpdateEntry.class) {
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
        UpdateEntry instance = new UpdateEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(UpdateEntry.class, instance);
    }
}
