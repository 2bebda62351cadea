/*
 * Defines the stored position message on GeneratedMessageLite, with typed getters over its three
 * fields; dynamicMethod serves requests by ordinal, and the static block at the end builds and
 * registers the default instance that the builder and parser both start from.
 */
package unnamed;

/**
 * A video's saved playback position, as the entity store keeps it: the video's id, the last position in seconds and when the client last updated it.
 */
public final class PlaybackPositionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackPositionProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public String id = "";
    public long lastPlaybackPositionSeconds;
    public long lastUpdatedClientTimestampMs;
    /** Presence bits, as the start position's diagnostics read them: 0x4 the position, 0x8 the update time. */
    public int bitField0_;
    public Object proto;
    public Object data;

    /**
     * Package-private, so outside the package an instance comes from case 3 or the default
     * instance.
     */
    PlaybackPositionProto() {
    }

    public String getId() {
        return id;
    }

    /**
     * Autoboxes the primitive, so the result is never null; a position never set reads as 0.
     */
    public Long getLastPlaybackPositionSeconds() {
        return lastPlaybackPositionSeconds;
    }

    public Long getLastUpdatedClientTimestampMs() {
        return lastUpdatedClientTimestampMs;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\10\2\2\3\2", new Object[]{"id", "lastPlaybackPositionSeconds", "lastUpdatedClientTimestampMs"});
            case 3:
                return new PlaybackPositionProto();
            case 4:
                // No named builder class here: an anonymous GeneratedMessageLite.Builder subclass
                // over the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Created on first request under the class lock; the re-read inside the lock keeps two
            // threads from each creating a parser.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackPositionProto.class) {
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
        // Placed last in the class, but nothing above reads DEFAULT_INSTANCE during class setup,
        // so the order changes nothing.
        PlaybackPositionProto instance = new PlaybackPositionProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaybackPositionProto.class, instance);
    }
}
