/*
 * A lite protocol message for the media engine's error event. The base class asks for its parts
 * through dynamicMethod, keyed by the ordinal of the requested method: the cached initialization
 * state, the message layout, a new empty event, a builder, the shared default instance, or the
 * shared parser. The static block creates and registers that default instance when the class
 * loads, before any of those cases can return it or build a parser from it.
 */
package unnamed;

/**
 * The media engine's error event that a player records: its error type (presence bit 4) and the
 * composition it failed on (presence bit 1).
 */
public final class MediaEngineErrorEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaEngineErrorEvent DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int errorType_;
    public Object composition_;

    MediaEngineErrorEvent() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The case numbers follow the MethodToInvoke ordinals, so reordering that enum would
        // change what each case returns.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Only whether arg0 is null matters here: null stores 0 and anything else stores
                // 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MediaEngineErrorEvent();
            case 4:
                return new MediaEngineErrorBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the lock is taken only while
                // no parser exists yet. The second read inside the lock stops two threads from
                // each building one.
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaEngineErrorEvent.class) {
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
        // This runs once per class load. The instance is registered under this class so the base
        // class can find it later.
        MediaEngineErrorEvent instance = new MediaEngineErrorEvent();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MediaEngineErrorEvent.class, instance);
    }
}
