package unnamed;

/**
 * The watch command of an onboarding response (no field is read).
 */
public final class WatchCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchCommand DEFAULT_INSTANCE;
    public static final WatchCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    WatchCommand() {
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
                return new WatchCommand();
            case 4:
                return new WatchCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (WatchCommand.class) {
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
        WatchCommand instance = new WatchCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(WatchCommand.class, instance);
    }
}
