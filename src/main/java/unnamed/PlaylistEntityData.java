/*
 * Protobuf-lite message holding a playlist's offline flag, its offline settings and a params byte
 * string that starts empty. One instance is made and registered as the default when the class
 * loads. dynamicMethod answers the runtime's requests for the initialization flag, message info,
 * new instances, a builder, the default instance and a lazily created parser.
 */
package unnamed;

/** A PlaylistEntityData message, with the fields its users set and read. */
public final class PlaylistEntityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistEntityData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean offlineable;
    public OfflineSettingsData settings;
    public com.google.protobuf.ByteString params = com.google.protobuf.ByteString.EMPTY;
    /**
     * A value of 2 means no answer is stored yet; case 1 overwrites it with 1 when an argument is
     * passed and 0 when it is null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistEntityData();
        GeneratedMessageLite.registerDefaultInstance(PlaylistEntityData.class, DEFAULT_INSTANCE);
    }

    private PlaylistEntityData() {
    }

    public int bitField0_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The branches are chosen by MethodToInvoke's ordinal, so reordering that enum's constants
        // would route each request to the wrong branch.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PlaylistEntityData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: PARSER is volatile and is read again inside the lock, so a
            // thread that loses the race returns the parser another thread just published instead
            // of publishing a second one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEntityData.class) {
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
