package unnamed;

/**
 * The state an onboarding flow starts from (OnboardingPresenter hands it on as it is).
 */
public final class FlowState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlowState DEFAULT_INSTANCE;
    public static final FlowState defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    FlowState() {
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
                return new FlowState();
            case 4:
                return new FlowStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (FlowState.class) {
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
        FlowState instance = new FlowState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(FlowState.class, instance);
    }
}
