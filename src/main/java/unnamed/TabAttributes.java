package unnamed;

/**
 * A tab's attributes: its endpoint (presence bit 2).
 */
public final class TabAttributes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TabAttributes DEFAULT_INSTANCE;
    public static final TabAttributes defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public Endpoint endpoint;

    TabAttributes() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"bitField0_", "endpoint"});
            case 3:
                return new TabAttributes();
            case 4:
                return new TabAttributesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TabAttributes.class) {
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
        TabAttributes instance = new TabAttributes();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TabAttributes.class, instance);
    }
}
