/*
 * Protobuf-lite message that records a playlist's last sync. Every generated behaviour goes
 * through dynamicMethod: the runtime passes an operation, and the method returns the shared
 * default, a new instance or builder, the field schema, or one lazily made parser. The static
 * block registers the default before any parse can ask for it.
 */
package unnamed;

import com.google.protobuf.Internal;

/** When a playlist was last synced: its id (bit 1), the sync time in seconds (bit 2) and the ids of its videos then. */
public final class PlaylistSyncEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistSyncEntry DEFAULT_INSTANCE;
    public static final PlaylistSyncEntry defaultInstance;
    private static volatile Parser PARSER;
    public int fieldsSet;
    public String playlistId = "";
    public long lastSyncTimestampSeconds;
    /**
     * Starts as the library's shared empty list, so a new mutable list has to replace it before
     * anything is added.
     */
    public Internal.ProtobufList videoIds = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistSyncEntry();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistSyncEntry.class, DEFAULT_INSTANCE);
    }

    private PlaylistSyncEntry() {
    }

    public static PlaylistSyncEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The array names the Java fields that the schema string maps to field numbers,
                // with the presence-bit field first.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\1\0\1\u1008\0\2\u1002\1\3\32", new Object[] {"fieldsSet", "playlistId", "lastSyncTimestampSeconds", "videoIds"});
            case 3:
                return new PlaylistSyncEntry();
            case 4:
                return new PlaylistSyncEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER: once it is set, the unlocked read
            // skips the lock, and the recheck inside the lock keeps two threads from each making a
            // parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSyncEntry.class) {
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
