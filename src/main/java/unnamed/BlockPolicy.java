package unnamed;

/**
 * The policy of a block request (PageRequestProxy copies it into the request as it is).
 */
public final class BlockPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlockPolicy DEFAULT_INSTANCE;
    public static final BlockPolicy defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    BlockPolicy() {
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
                return new BlockPolicy();
            case 4:
                return new BlockPolicyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (BlockPolicy.class) {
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
        BlockPolicy instance = new BlockPolicy();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BlockPolicy.class, instance);
    }
}
