package unnamed;

/**
 * One step of the music onboarding: its content, a oneof (contentCase 1 a renderer, 2 an endpoint to run), and an endpoint to log it under (presence bit 1 of bitField0_).
 */
public final class MusicOnboardingStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicOnboardingStep DEFAULT_INSTANCE;
    public static final MusicOnboardingStep defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int contentCase;
    public Object content;
    public int bitField0_;
    public Endpoint endpoint;

    MusicOnboardingStep() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u1009\u0000", new Object[]{"content", "contentCase", "bitField0_", ModeState.class, Endpoint.class, "endpoint"});
            case 3:
                return new MusicOnboardingStep();
            case 4:
                return new MusicOnboardingStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicOnboardingStep.class) {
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
        MusicOnboardingStep instance = new MusicOnboardingStep();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicOnboardingStep.class, instance);
    }
}
