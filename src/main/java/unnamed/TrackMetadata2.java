/*
 * Holds one device track's id, title, artist name, duration, thumbnail, uri, track number and
 * album id, with strings starting as empty and numbers as zero. dynamicMethod answers the message
 * base class's requests by ordinal: it returns the init flag, the message info, new instances,
 * builders, the shared default instance and a parser made once.
 */
package unnamed;

/**
 * A device track's metadata message, as the track cursor converters build it from the media
 * store's columns (TrackMetadata is what a media file says of its tracks).
 */
public final class TrackMetadata2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackMetadata2 DEFAULT_INSTANCE;
    public static final TrackMetadata2 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /** Presence bits: id 1, title 4, thumbnail 16, artistName 32, albumId 8192, uri 32768, trackNumber 65536, duration 131072. */
    public int bitField0_;
    public String id = "";
    public String title = "";
    public String artistName = "";
    public long duration;
    public Thumbnail thumbnail;
    public String uri = "";
    public int trackNumber;
    public String albumId = "";

    TrackMetadata2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one request from the base class, keyed by the ordinal of the
        // MethodToInvoke it passes.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and any other argument stores 1, replacing the starting
                // value of 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0_"});
            case 3:
                return new TrackMetadata2();
            case 4:
                // The builder starts from the shared default instance, not from this message.
                return new TrackMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is read once into a local and checked again under the class lock, so
                // threads that race here still share the single parser stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (TrackMetadata2.class) {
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
        TrackMetadata2 instance = new TrackMetadata2();
        // Both static names point to one instance, which is also registered so the base class can
        // find it by class.
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TrackMetadata2.class, instance);
    }
}
