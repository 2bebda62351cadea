package unnamed;

/**
 * The source of a composition segment's media (the payload of a segment of kind 108): the file it
 * plays (file), what kind of source it is (kind: 1 a file), and where in it the segment starts
 * (duration, presence bit 0x1). Field numbers follow the fields' order.
 */
public final class SegmentSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SegmentSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presence;
    public FileSource file;
    public int kind;
    public com.google.protobuf.Duration duration;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SegmentSource();
        GeneratedMessageLite.registerDefaultInstance(SegmentSource.class, DEFAULT_INSTANCE);
    }

    private SegmentSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\t\2\4\3\u1009\0",
                        new Object[] {"presence", "file", "kind", "duration"});
            case 3:
                return new SegmentSource();
            case 4:
                return new SegmentSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentSource.class) {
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
