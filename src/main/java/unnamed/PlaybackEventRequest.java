/*
 * A protobuf-lite message whose dynamicMethod answers the runtime by ordinal. It returns or stores
 * the init flag, gives the schema, and makes a new instance, a builder, the default instance or
 * the lazily created parser. The static block makes one shared default instance, stores it under
 * both static names and registers it with the runtime.
 */
package unnamed;

/**
 * A request to the offline orchestrator: its type (3 refreshes) or action type (2 deletes), the key, video id or entity it concerns, and its params container; bitField0 marks which are set.
 */
public final class PlaybackEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackEventRequest DEFAULT_INSTANCE;
    public static final PlaybackEventRequest defaultInstance;
    private static volatile Parser parser;
    /**
     * Case 0 returns this value, and case 1 overwrites it with 0 when its argument is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField0_;
    public int bitField;
    public int type;
    public int actionType;
    public int eventType;
    /**
     * The string fields start as "" rather than null.
     */
    public String key = "";
    public String videoId = "";
    public String entityKey = "";
    /** The request's params (presence bit 4), extendable with its playback options. */
    public PlaybackEventContainer container;

    PlaybackEventRequest() {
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
                // The runtime matches each name in this array to a declared field. Renaming a
                // field means changing its entry here too, in the same order.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\12\0\0\1\12\12\0\0\0\1\4\2\4\3\4\4\4\5\4\6\4\7\10\10\10\11\10\12\11", new Object[]{"bitField0", "bitField0_", "bitField", "type", "actionType", "eventType", "key", "videoId", "entityKey", "container"});
            case 3:
                return new PlaybackEventRequest();
            case 4:
                return new PlaybackEventRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking on a volatile field. Threads that race here build
                // at most one parser, and later calls skip the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackEventRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // In Java, throw null raises a NullPointerException, so any other ordinal fails
                // that way.
                throw null;
        }
    }

    static {
        PlaybackEventRequest instance = new PlaybackEventRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackEventRequest.class, instance);
    }
}
