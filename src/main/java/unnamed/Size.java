package unnamed;


/**
 * A width and a height, each with its presence bit (width 1, height 2).
 */
public final class Size extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Size DEFAULT_INSTANCE;
    public static final Size defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;
    public float width;
    public float height;

    private Size() {
        this.memoizedIsInitialized = (byte) 2;
    }

    /** A plain size of this height (width 0), as the size providers give it. */
    public Size(float height) {
        this(0, height);
    }

    public Size(float width, float height) {
        this();
        this.width = width;
        this.height = height;
        this.bitField0_ = 3;
    }

    public static Size getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Size();
            case 4:
                return new SizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Size.class) {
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
        Size instance = new Size();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Size.class, instance);
    }
}
