package unnamed;

/**
 * Where a logged action came from: the number of the icon type that was clicked (bit 1).
 */
public final class ActionSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionSource DEFAULT_INSTANCE;
    public static final ActionSource defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int iconType;
    public int bitField;

    ActionSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField", "iconType"});
            case 3:
                return new ActionSource();
            case 4:
                return new ActionSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionSource.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ActionSource instance = new ActionSource();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ActionSource.class, instance);
    }
}
