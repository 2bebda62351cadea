/*
 * Declares a lite protobuf message with no fields of its own and a default instance kept under two
 * names. dynamicMethod dispatches on MethodToInvoke ordinal: it reports or sets the memo byte, or
 * returns the schema, a new instance, a generic anonymous builder, the default instance, or a
 * parser created once under the class lock.
 */
package unnamed;

/**
 * The music queue response that the queue publishes beside the watch-next response; no file reads
 * a field of it.
 */
public final class MusicQueueResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicQueueResponse DEFAULT_INSTANCE;
    /**
     * Alias of DEFAULT_INSTANCE; the static block points both at one object.
     */
    public static final MusicQueueResponse defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never stores, since it writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    MusicQueueResponse() {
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
                return new MusicQueueResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicQueueResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        MusicQueueResponse instance = new MusicQueueResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicQueueResponse.class, instance);
    }
}
