package unnamed;

/**
 * A register request of the playback block service (PlaybackBlockProxy parses it; no field is read).
 */
public final class RegisterRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegisterRequest DEFAULT_INSTANCE;
    public static final RegisterRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    RegisterRequest() {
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
                return new RegisterRequest();
            case 4:
                return new RegisterRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (RegisterRequest.class) {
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
        RegisterRequest instance = new RegisterRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(RegisterRequest.class, instance);
    }
}
