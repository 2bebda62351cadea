/*
 * A protobuf-lite message whose dynamicMethod answers the runtime by ordinal. The static block
 * creates the single default instance, registers it and exposes it through both static names and
 * getDefaultInstance.
 */
package unnamed;

/** Which item of a container a playback is for: the item's member id, and the kind of id (2 for a member id). */
public final class PlaybackInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackInfo2 DEFAULT_INSTANCE;
    public static final PlaybackInfo2 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public MemberId member;
    public int kind;

    /**
     * Case 0 returns this value, and case 1 sets it to 0 when given null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackInfo2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackInfo2.class, DEFAULT_INSTANCE);
    }

    private PlaybackInfo2() {
    }

    public static PlaybackInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // The byte is autoboxed to a Byte for the Object return.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The runtime matches these names to the declared fields in order. Renaming a
                // field means changing its entry here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1004\1", new Object[] {"bitField0", "member", "kind"});
            case 3:
                return new PlaybackInfo2();
            case 4:
                return new PlaybackInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // This is double-checked locking on the volatile PARSER. Racing threads build at most
            // one parser, and later calls skip the lock.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal outside 0 to 6 is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
