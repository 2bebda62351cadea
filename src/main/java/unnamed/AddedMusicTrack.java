package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A music track added to a Shorts project: the fields that its users set and read (no file gives their numbers; they are numbered in the order of their presence bits). */
public final class AddedMusicTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AddedMusicTrack DEFAULT_INSTANCE;
    public static final AddedMusicTrack defaultInstance;
    private static volatile Parser PARSER;

    /** Presence bits: 1 trackId, 2 timing, 4 endpointRef, 8 title, 0x10 thumbnail, 0x20 volume, 0x40 offsetMs, 0x80 attributionId, 0x200 soundMetadata. */
    public int bitField0_;
    public String trackId = "";
    public TrackTiming timing;
    public TrackEndpointRef endpointRef;
    public String title = "";
    public Thumbnail thumbnail;
    /** The added music's saved volume. */
    public float volume;
    public int offsetMs;
    public String attributionId = "";
    public SoundMetadata soundMetadata;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AddedMusicTrack();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AddedMusicTrack.class, DEFAULT_INSTANCE);
    }

    private AddedMusicTrack() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1001\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1009\u0009", new Object[] {"bitField0_", "trackId", "timing", "endpointRef", "title", "thumbnail", "volume", "offsetMs", "attributionId", "soundMetadata"});
            case 3:
                return new AddedMusicTrack();
            case 4:
                return new AddedMusicTrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddedMusicTrack.class) {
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
