/*
 * A protobuf-lite style message whose dynamicMethod answers each base-class request by ordinal:
 * the memoized initialized flag, schema info, new instances and builders, the shared default
 * instance, and a lazily built parser that the static block's default underlies.
 */
package unnamed;

/**
 * A companion ad's renderer: its payload, a oneof told by kind (361588638 is a below-player layout; any other kind is a companion layout).
 */
public final class CompanionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompanionRenderer DEFAULT_INSTANCE;
    public static final CompanionRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes: case 1 stores 0 when arg0 is null and 1 otherwise,
     * so 2 marks a flag not yet set.
     */
    private byte memoizedIsInitialized = 2;
    public int kind;
    public Object value;

    CompanionRenderer() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new CompanionRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two racing threads from each
                // building one.
                Parser result = parser;
                if (result == null) {
                    synchronized (CompanionRenderer.class) {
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
        CompanionRenderer instance = new CompanionRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(CompanionRenderer.class, instance);
    }
}
