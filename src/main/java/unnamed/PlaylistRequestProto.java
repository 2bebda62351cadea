/*
 * Holds a playlist request as a protobuf-lite message: one shared default instance, registered at
 * class load, backs the builder and the lazily created parser, and dynamicMethod answers the
 * runtime's calls by ordinal for the initialized state, message info, new instances, builders, the
 * default and the parser.
 */
package unnamed;

/** A PlaylistRequestProto message, with the fields its users set and read. */
public final class PlaylistRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistRequestProto DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name PlaylistRequestFactory reads. */
    public static final PlaylistRequestProto DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public long lastSync;
    public String key = "";
    public AutoOfflineSource autoOfflineSource;
    public long timestamp;
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    public long updatedAt;
    /**
     * Starts at 2, a value that case 1 never writes, since it only stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistRequestProto();
        DEFAULT = DEFAULT_INSTANCE;
        // Registering the default lets the runtime find it by class; it must run after
        // DEFAULT_INSTANCE is set.
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequestProto.class, DEFAULT_INSTANCE);
    }

    private PlaylistRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The object array names flags, lastSync, key, timestamp and updatedAt for the
                // message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1002\6\2\u1008\0\3\u1002\2\4\u1002\5", new Object[] {"flags", "lastSync", "key", "timestamp", "updatedAt"});
            case 3:
                return new PlaylistRequestProto();
            case 4:
                return new PlaylistRequestProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile and read again under the class lock, so threads racing on
                    // the first call create one parser and later calls skip the lock.
                    synchronized (PlaylistRequestProto.class) {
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
