/*
 * A protobuf-lite message for a lyrics page request whose runtime work is dispatched by
 * dynamicMethod on the operation's ordinal, with presence of each field tracked in bitField0.
 */
package unnamed;

/**
 * The request of a lyrics page: the track's entity data (presence bit 1), the lyrics (2), the
 * title (4) and the subtitle (8).
 */
public final class LyricsPageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LyricsPageRequest DEFAULT_INSTANCE;
    public static final LyricsPageRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Held as Object, so callers cast it to the message type they expect.
     */
    public Object trackData;
    public Object lyricsData;
    /**
     * Empty by default rather than null, matching the default instance's unset state.
     */
    public String title = "";
    public String subtitle = "";

    LyricsPageRequest() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxed into a Byte for the Object return type; 2 means nothing has been memoized
                // yet.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument memoizes the answer as 0, any other argument as 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The object array lists the presence-bit field and the two string fields by name
                // for the runtime schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\10\3\10", new Object[]{"bitField0", "title", "subtitle"});
            case 3:
                return new LyricsPageRequest();
            case 4:
                return new LyricsPageRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local so the fast path reads it only once.
                Parser result = parser;
                if (result == null) {
                    synchronized (LyricsPageRequest.class) {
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
        // The same instance serves as DEFAULT_INSTANCE and defaultInstance and is registered for
        // lookup by class.
        LyricsPageRequest instance = new LyricsPageRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(LyricsPageRequest.class, instance);
    }
}
