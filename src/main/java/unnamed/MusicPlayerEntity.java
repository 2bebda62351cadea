/*
 * Declares a lite protobuf message with a key, a playback rate, a playback state and a bit field
 * of presence flags. newBuilder gives a MusicPlayerEntityBuilder that already carries the key, and
 * the builder's setters call copyOnWrite before writing. dynamicMethod answers the base class by
 * the ordinal of MethodToInvoke: memo byte, schema, new instance, new builder, default instance,
 * or a parser made on first request.
 */
package unnamed;

/** The music player's entity in the entity store: its key (video_, playlist_ or playlist_set_ and the id, presence bit 0x1), its playback state and its playback rate (0x2). */
public final class MusicPlayerEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicPlayerEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String key = "";
    public float playbackRate;
    public MusicPlaybackState playbackState;
    /**
     * Case 1 only ever writes 0 or 1, so 2 is a value it has not set.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MusicPlayerEntity();
        GeneratedMessageLite.registerDefaultInstance(MusicPlayerEntity.class, DEFAULT_INSTANCE);
    }

    private MusicPlayerEntity() {
    }

    /** A builder of the player entity stored under the given entity key. */
    public static MusicPlayerEntityBuilder newBuilder(String key) {
        MusicPlayerEntityBuilder builder = (MusicPlayerEntityBuilder) DEFAULT_INSTANCE.createBuilder();
        // setKey rejects a null key with a NullPointerException, so newBuilder(null) fails here.
        builder.setKey(key);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Cases follow the declaration order of MethodToInvoke; reordering that enum changes which
        // branch answers.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1001\1", new Object[] {"bitField0_", "key", "playbackRate"});
            case 3:
                return new MusicPlayerEntity();
            case 4:
                return new MusicPlayerEntityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so concurrent first calls create one parser.
                if (parser == null) {
                    synchronized (MusicPlayerEntity.class) {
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
                throw new UnsupportedOperationException();
        }
    }
}
