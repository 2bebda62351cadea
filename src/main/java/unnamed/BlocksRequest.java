/*
 * A message with extensions that declares no fields of its own, run by the lite message runtime
 * through dynamicMethod, which answers each request by the ordinal of the MethodToInvoke it gets.
 * The static block at the end runs when the class loads, before any case can run, so both
 * default-instance fields already point to the one registered instance; its builder is the
 * extendable BlocksRequestBuilder, which starts from that instance.
 */
package unnamed;

/**
 * A request to the blocks service; what it carries (the client info) is set as its extensions.
 */
public final class BlocksRequest extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final BlocksRequest DEFAULT_INSTANCE;
    /**
     * Another name for DEFAULT_INSTANCE: the static block sets both to the same object.
     */
    public static final BlocksRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    BlocksRequest() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BlocksRequest();
            case 4:
                return new BlocksRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (BlocksRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException.
                throw null;
        }
    }

    static {
        BlocksRequest instance = new BlocksRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BlocksRequest.class, instance);
    }
}
