package unnamed;


/**
 * How a crop snaps: the aspect ratio it keeps (0 for none) and its four snap directions, each with its presence bit (left 1, right 2, top 4, bottom 8).
 */
public final class SnapProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SnapProto DEFAULT_INSTANCE;
    public static final SnapProto defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public float aspectRatio;
    public SnapDirection leftDirection;
    public SnapDirection rightDirection;
    public SnapDirection topDirection;
    public SnapDirection bottomDirection;
    /** The guideline offsets of the four sides (presence bits 0x10, 0x20, 0x40, 0x80), read where the side's direction is set. */
    public OffsetValue leftOffset;
    public OffsetValue rightOffset;
    public OffsetValue topOffset;
    public OffsetValue bottomOffset;
    /** Snap distances in dp, the primary and the secondary one. */
    public float primarySize;
    public float secondarySize;
    /** The rotation snaps (each a RotationSnap: the step, in degrees, whose multiples a rotation snaps to) and the threshold, in degrees, within which it snaps. */
    public com.google.protobuf.Internal.ProtobufList rotationSnaps = emptyProtobufList();
    public int snapThreshold;

    private SnapProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SnapProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                // Fields numbered in the order written (no file gives the numbers); the directions have presence bits 1, 2, 4, 8, the offsets 0x10 to 0x80.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0001\u0002\u1009\u0000"
                        + "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u0001\u0007\u0001"
                        + "\u0008\u1009\u0004\u0009\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007",
                        new Object[] {"bitField0", "aspectRatio", "leftDirection", "rightDirection", "topDirection", "bottomDirection",
                            "primarySize", "secondarySize", "leftOffset", "rightOffset", "topOffset", "bottomOffset"});
            case 3:
                return new SnapProto();
            case 4:
                return new SnapProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SnapProto.class) {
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
        SnapProto instance = new SnapProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SnapProto.class, instance);
    }
}
