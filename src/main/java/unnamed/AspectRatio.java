package unnamed;

/**
 * An image sizing by aspect ratio (sizing case 1): width over height.
 */
public final class AspectRatio extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AspectRatio DEFAULT_INSTANCE;
    public static final AspectRatio defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public float ratio;

    AspectRatio() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[]{"bitField0", "ratio"});
            case 3:
                return new AspectRatio();
            case 4:
                return new AspectRatioBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AspectRatio.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AspectRatio instance = new AspectRatio();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AspectRatio.class, instance);
    }
}
