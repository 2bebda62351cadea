package unnamed;

/**
 * One track of a media source as the engine's track metadata info lists it (TrackMetadataInfo.tracks_): the
 * track's mime type and, where the file gives them, its channel count, sample rate, duration in milliseconds and
 * size (TrackInfoFunction copies them from a TrackMetadata; a presence bit each, in that order).
 */
public final class MediaTrackInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaTrackInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public String mimeType_ = "";
    public int channelCount_;
    public int sampleRate_;
    public long durationMillis_;
    public int width_;
    public int height_;

    MediaTrackInfo() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MediaTrackInfo();
            case 4:
                return new MediaTrackInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaTrackInfo.class) {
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
        MediaTrackInfo instance = new MediaTrackInfo();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MediaTrackInfo.class, instance);
    }
}
