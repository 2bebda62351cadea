package unnamed;

import com.google.protobuf.Internal;

/**
 * A group of tracks of a smart download item: the tracks, and the trigger (its kind, a minimum
 * storage fraction, and its value, whether the media player is enabled) that decides whether they are
 * downloaded.
 */
public final class TrackGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final TrackGroup DEFAULT_INSTANCE;
    public static final TrackGroup defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public Internal.ProtobufList tracks = emptyProtobufList();
    public float triggerKind;
    public boolean triggerValue;

    private TrackGroup() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static TrackGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TrackGroup();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (TrackGroup.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        TrackGroup instance = new TrackGroup();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TrackGroup.class, instance);
    }
}
