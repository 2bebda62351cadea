package unnamed;

/**
 * A rectangle in a media composition segment (CaptureRequestMessage.bounds): left, top, right and
 * bottom as floats (presence bits 0x1-0x8, fields 1-4 in RectF's order; no file gives the numbers).
 */
public final class RectMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RectMessage DEFAULT_INSTANCE;
    public static final RectMessage defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public float left;
    public float top;
    public float right;
    public float bottom;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RectMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RectMessage.class, DEFAULT_INSTANCE);
    }

    private RectMessage() {
    }

    public static RectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003",
                        new Object[] {"bitField0", "left", "top", "right", "bottom"});
            case 3:
                return new RectMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (RectMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
