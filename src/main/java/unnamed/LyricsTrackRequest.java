/*
 * Defines a message type with public bitField0, subtitle, title, trackData and videoId fields, and
 * answers its base class through the dynamicMethod switch. Builders come from
 * LyricsTrackRequestBuilder, and parsing goes through one parser that is built on first request.
 */
package unnamed;

/**
 * A lyrics track request message, with the fields that its users read: bitField0, subtitle, title,
 * trackData, videoId.
 */
public final class LyricsTrackRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LyricsTrackRequest DEFAULT_INSTANCE;
    public static final LyricsTrackRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Set directly by whoever fills the message; it is the only name in the array passed to
     * newMessageInfo in case 2.
     */
    public int bitField0;

    LyricsTrackRequest() {
    }

    /**
     * Typed Object, so nothing checks a value's type when these four fields are set, and each
     * starts null.
     */
    public Object subtitle;
    public Object title;
    public Object trackData;
    public Object videoId;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0"});
            case 3:
                return new LyricsTrackRequest();
            case 4:
                return new LyricsTrackRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each building one.
                Parser result = parser;
                if (result == null) {
                    synchronized (LyricsTrackRequest.class) {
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
        LyricsTrackRequest instance = new LyricsTrackRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(LyricsTrackRequest.class, instance);
    }
}
