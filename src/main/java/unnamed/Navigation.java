package unnamed;

/**
 * A queue's navigation continuations (PersistentQueueDataStore stores them): next, previous and next radio.
 */
public final class Navigation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Navigation DEFAULT_INSTANCE;
    public static final Navigation defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public NextContinuation next;
    public PreviousContinuation previous;
    public NextRadioContinuation nextRadio;

    Navigation() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "next", "previous", "nextRadio"});
            case 3:
                return new Navigation();
            case 4:
                return new NavigationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Navigation.class) {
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
        Navigation instance = new Navigation();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Navigation.class, instance);
    }
}
