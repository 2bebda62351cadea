/*
 * A protobuf-lite message class. The runtime reaches its behaviour through dynamicMethod, which
 * switches on the requested operation. The static block creates and registers the single default
 * instance that several cases return or build from.
 */
package unnamed;

/** A player request's video info: its presence bits (8: the type info is set) and the video's type info. */
public final class PlayerVideoInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerVideoInfo DEFAULT_INSTANCE;
    public static final PlayerVideoInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 is neither value that case 1 writes, so it marks the initialized check as not yet
     * memoized.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public VideoTypeInfo typeInfo;

    PlayerVideoInfo() {
    }

    @Override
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
                return new PlayerVideoInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: parser is volatile, so at most one parser is made under
                // the class lock, and other threads see it fully built.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerVideoInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other operation throws NullPointerException.
                throw null;
        }
    }

    static {
        // Both static fields name this one instance, which cases 2, 4, 5 and 6 read.
        PlayerVideoInfo instance = new PlayerVideoInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlayerVideoInfo.class, instance);
    }
}
