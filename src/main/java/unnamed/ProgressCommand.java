package unnamed;

/**
 * The progress command of an onboarding response extension (case 84469052): the key that throttles it and where it navigates (presence bit 0x10 of bitField0_ as OnboardingPresenter tests it: the target's).
 */
public final class ProgressCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProgressCommand DEFAULT_INSTANCE;
    public static final ProgressCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String throttleKey = "";
    public NavigationTarget navigationTarget;

    ProgressCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0004", new Object[]{"bitField0_", "throttleKey", "navigationTarget"});
            case 3:
                return new ProgressCommand();
            case 4:
                return new ProgressCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ProgressCommand.class) {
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
        ProgressCommand instance = new ProgressCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ProgressCommand.class, instance);
    }
}
