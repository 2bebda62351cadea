/*
 * A protobuf-lite message that the runtime builds, copies and parses through dynamicMethod;
 * builders start from DEFAULT_INSTANCE, and callers fill the public fields on a mutable instance,
 * as PlaylistLoadHandler does for id, name and uri.
 */
package unnamed;

/** A playlist of the device's media store as a library item holds it: its entity id (bit 1), name (2), thumbnail (16), detail entity id (4096), content URI (65536) and number of tracks. */
public final class PlaylistMetadata2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistMetadata2 DEFAULT_INSTANCE;
    /**
     * Refers to the same object as DEFAULT_INSTANCE, so either name gives the one shared default.
     */
    public static final PlaylistMetadata2 defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Presence bits of the optional fields; a field set on an instance without its bit may not be
     * treated as present when the message is written.
     */
    public int bitField0_;
    public String id = "";
    public String name = "";
    public Thumbnail thumbnail;
    public String detailId = "";
    public String uri = "";
    public int trackCount;

    /**
     * 2 means not yet computed; case 1 of dynamicMethod replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE has to exist before registration, since registerDefaultInstance stores
        // this object for the class.
        DEFAULT_INSTANCE = new PlaylistMetadata2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMetadata2.class, DEFAULT_INSTANCE);
    }

    private PlaylistMetadata2() {
    }

    public static PlaylistMetadata2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The ordinals follow protobuf-lite's MethodToInvoke order: memoized check, set memoized,
        // message info, new instance, new builder, default instance, parser.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names in the object array must match the declared fields, and appear in the
                // same order as the fields in the info string, because the runtime finds the
                // fields by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\6\0\1\1\6\6\0\0\0\1\u1008\0\2\u1008\1\3\u1009\4\4\u1008\14\5\u1008\20\6\u1004\21", new Object[] {"bitField0_", "id", "name", "thumbnail", "detailId", "uri", "trackCount"});
            case 3:
                return new PlaylistMetadata2();
            case 4:
                return new PlaylistMetadataBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the second read inside the lock keeps two threads from each making one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistMetadata2.class) {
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
                // Ordinal 7 and any later ordinal are not handled here.
                throw new UnsupportedOperationException();
        }
    }
}
