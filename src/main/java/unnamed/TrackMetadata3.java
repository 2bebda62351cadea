package unnamed;

/**
 * The offline track's metadata that a playback command carries (PlaylistRequestBuilder): its
 * title, artist names and album title as formatted text. TrackMetadata is what a media file says
 * of its tracks, TrackMetadata2 the device track message.
 */
public final class TrackMetadata3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackMetadata3 DEFAULT_INSTANCE;
    public static final TrackMetadata3 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /** Presence bits: title 4, artistNames 32, albumTitle 256. */
    public int bitField0_;
    public FormattedText title;
    public FormattedText artistNames;
    public FormattedText albumTitle;

    TrackMetadata3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TrackMetadata3();
            case 4:
                return new TrackMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TrackMetadata3.class) {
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
        TrackMetadata3 instance = new TrackMetadata3();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TrackMetadata3.class, instance);
    }
}
