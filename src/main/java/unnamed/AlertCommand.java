package unnamed;

/**
 * An onboarding alert: the key that throttles how often it shows.
 */
public final class AlertCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlertCommand DEFAULT_INSTANCE;
    public static final AlertCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String throttleKey = "";

    AlertCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "throttleKey"});
            case 3:
                return new AlertCommand();
            case 4:
                return new AlertCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AlertCommand.class) {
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
        AlertCommand instance = new AlertCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AlertCommand.class, instance);
    }
}
