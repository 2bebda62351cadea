package unnamed;

/**
 * The options of a block request (PageRequestProxy copies them into the request as they are).
 */
public final class BlockOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlockOptions DEFAULT_INSTANCE;
    public static final BlockOptions defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    BlockOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BlockOptions();
            case 4:
                return new BlockOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (BlockOptions.class) {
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
        BlockOptions instance = new BlockOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BlockOptions.class, instance);
    }
}
