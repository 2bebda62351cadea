package unnamed;

/**
 * A segment of a media composition, as the effects controller builds and reads it: its id (e, bit
 * 0x1), start and end offsets (h, i: bits 0x8, 0x10), placement offset (j, 0x20), stroke style or
 * transform (k, 0x40), scale (m, 0x100), size (p, 0x400), and its content, one of (case c, value d)
 * a media reference (101) or a content message (107). Field numbers follow the letters' order (e = 1
 * ... p = 11); the oneof cases are the numbers the controller tests. Its builder is SegmentBuilder.
 */
public final class SegmentMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SegmentMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public Object d;
    public long e;
    public com.google.protobuf.Duration h;
    public com.google.protobuf.Duration i;
    public OffsetMessage j;
    public StrokeStyle k;
    public double m;
    public ProtoSize p;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SegmentMessage();
        GeneratedMessageLite.registerDefaultInstance(SegmentMessage.class, DEFAULT_INSTANCE);
    }

    private SegmentMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\011\001\001\001\153\011\000\000\000\001\u1002\000\004\u1009\003\005\u1009\004\006\u1009\005\007\u1009\006\011\u1000\010\013\u1009\012\145\074\000\153\074\000", new Object[] {"d", "c", "b", "e", "h", "i", "j", "k", "m", "p", MediaReference.class, ContentMessage.class});
            case 3:
                return new SegmentMessage();
            case 4:
                return new SegmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentMessage.class) {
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
