/*
 * Holds two boolean flags, detectorFlag and enabled, as a lite protobuf message whose
 * dynamicMethod answers the runtime by operation ordinal: initialization state, message info, new
 * instances, builders, the default instance and a parser. The static block makes the single
 * default instance that these answers share, and the parser is built lazily from it.
 */
package unnamed;

/**
 * A native crash flags message, with the fields that its users read: detectorFlag, enabled.
 */
public final class NativeCrashFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashFlags DEFAULT_INSTANCE;
    public static final NativeCrashFlags defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public boolean detectorFlag;
    public boolean enabled;

    NativeCrashFlags() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Any non-null argument records the message as initialized (1); a null argument
                // records 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\7", new Object[]{"detectorFlag", "enabled"});
            case 3:
                return new NativeCrashFlags();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two threads from each building a
                // parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (NativeCrashFlags.class) {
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
        NativeCrashFlags instance = new NativeCrashFlags();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(NativeCrashFlags.class, instance);
    }
}
