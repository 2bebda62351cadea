package unnamed;

/**
 * An empty message (the page request's fallback extra when none is given): EMPTY is its default instance.
 */
public final class ProtoEmpty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoEmpty DEFAULT_INSTANCE;
    public static final ProtoEmpty defaultInstance;
    public static final ProtoEmpty EMPTY;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    ProtoEmpty() {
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
                return new ProtoEmpty();
            case 4:
                return new ProtoEmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ProtoEmpty.class) {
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
        ProtoEmpty instance = new ProtoEmpty();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        EMPTY = instance;
        registerDefaultInstance(ProtoEmpty.class, instance);
    }
}
