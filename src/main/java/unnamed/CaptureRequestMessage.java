package unnamed;

/**
 * A segment of a media composition as the editor keeps it: its id and name, its layer, when it starts
 * and how long it runs, where it is placed, its size, stroke style, bounds and rotation, its effects
 * and extensions, and its content (one of several kinds, told by payloadCase). Each singular field's
 * presence is a bit of bitField0 (the rotation's 0x100 and the pixel size's 0x400 as the effects
 * controller sets them).
 */
public final class CaptureRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CaptureRequestMessage DEFAULT_INSTANCE;
    public static final CaptureRequestMessage defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public long id;
    public String name = "";
    public int zIndex;
    public com.google.protobuf.Duration startTime;
    public com.google.protobuf.Duration duration;
    public OffsetMessage position;
    public StrokeStyle strokeStyle;
    public RectMessage bounds;
    public ProtoSize size;
    public OffsetMessage offset;
    public com.google.protobuf.Duration sourceDuration;
    public com.google.protobuf.Duration startTimestamp;
    public com.google.protobuf.Duration endTimestamp;
    public long timestamp;
    public double rotation;
    public GeneratedMessageLite transform;
    public int order;
    public int group;
    public String key = "";
    public com.google.protobuf.Internal.ProtobufList extensions = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList effects = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CaptureRequestMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CaptureRequestMessage.class, DEFAULT_INSTANCE);
    }

    private CaptureRequestMessage() {
    }

    /** Which kind of content the segment has (102, 103, 107, 108, ...), 0 for none. */
    public int payloadCase;
    /** The content, of the kind that payloadCase tells. */
    public Object payload;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\n\n\u0009\u000b\u0009\u000c\u0009\r\u0009\u000e\u0002\u000f\u1000\u0008\u0010\u0009\u0011\u0004\u0012\u0004\u0013\u0008\u0014\u001b\u0015\u001b\u0016\u001b", new Object[] {"bitField0", "id", "name", "zIndex", "startTime", "duration", "position", "strokeStyle", "bounds", "size", "offset", "sourceDuration", "startTimestamp", "endTimestamp", "timestamp", "rotation", "transform", "order", "group", "key", "extensions", GeneratedMessageLite.class, "effects", GeneratedMessageLite.class, "items", GeneratedMessageLite.class});
            case 3:
                return new CaptureRequestMessage();
            case 4:
                return new CaptureRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureRequestMessage.class) {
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
