package unnamed;

/**
 * The gesture of a logged interaction: its type (bit 0x1; the audio/video switch logs 1 for a
 * switch to video, 2 for a switch to audio). Field numbers are in the order the fields are written,
 * as no file gives them.
 */
public final class GestureInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GestureInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GestureInfo();
        GeneratedMessageLite.registerDefaultInstance(GestureInfo.class, DEFAULT_INSTANCE);
    }

    private GestureInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "type"});
            case 3:
                return new GestureInfo();
            case 4:
                return new GestureInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GestureInfo.class) {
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
