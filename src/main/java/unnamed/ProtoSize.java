package unnamed;


/**
 * A width and a height in pixels (a composition's resolution, a segment's size), each with its
 * presence bit (width 1, height 2). Compared by value; the field numbers 1 and 2 in its info are
 * this file's own (the wire numbers are not known).
 */
public final class ProtoSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ProtoSize DEFAULT_INSTANCE;
    public static final ProtoSize defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public int width;
    public int height;

    private ProtoSize() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ProtoSize getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "width", "height"});
            case 3:
                return new ProtoSize();
            case 4:
                return new ProtoSizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ProtoSize.class) {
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
        ProtoSize instance = new ProtoSize();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoSize.class, instance);
    }
}
