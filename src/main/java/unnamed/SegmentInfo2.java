package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A composition segment as the engine's timeline message carries it (the message meaning of
 * SegmentInfo, which is the segments' timing interface): here the effects applied to it, one
 * EffectInfo each, in the order they are added (AddSegmentTagConsumer). Its builder is
 * SegmentInfoBuilder.
 */
public final class SegmentInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SegmentInfo2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ProtobufList effects_ = GeneratedMessageLite.emptyProtobufList();
    /** The fields CompositionInfoFactory sets, each with its presence bit of bitField0_: the segment type (MediaEngineSegmentType's value), its duration, its video, audio or image info, its volume (or an audio segment's playback rate), its track metadata, its offset and whether it is enabled. */
    public int segmentType_;
    public long durationMillis_;
    public VideoInfo videoInfo_;
    public AudioInfo audioInfo_;
    public ImageInfo imageInfo_;
    public float volume_;
    public TrackMetadataInfo trackMetadata_;
    public long offsetMillis_;
    public boolean enabled_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SegmentInfo2();
        GeneratedMessageLite.registerDefaultInstance(SegmentInfo2.class, DEFAULT_INSTANCE);
    }

    private SegmentInfo2() {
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new SegmentInfo2();
            case 4:
                return new SegmentInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentInfo2.class) {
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
