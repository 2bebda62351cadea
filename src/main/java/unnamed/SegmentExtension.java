package unnamed;

/**
 * The added music's segment id (bit 1), carried as an extension of the media composition
 * (LoadedMediaComposition). The files number its extensions 11 to 14, so this one is numbered 15.
 */
public final class SegmentExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SegmentExtension DEFAULT_INSTANCE;
    public static final GeneratedExtension DESCRIPTOR;
    private static volatile Parser PARSER;
    public int bits;
    public long segmentId;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SegmentExtension();
        GeneratedMessageLite.registerDefaultInstance(SegmentExtension.class, DEFAULT_INSTANCE);
        DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 15, FieldType.MESSAGE, SegmentExtension.class);
    }

    private SegmentExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bits", "segmentId"});
            case 3:
                return new SegmentExtension();
            case 4:
                return new SegmentExtensionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentExtension.class) {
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
