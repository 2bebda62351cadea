package unnamed;

/**
 * An action request message. It carries extensions (AvatarMenuDialogFragment falls back to its default instance where
 * an account menu button, an extendable message with a buttonRenderer extension, is absent).
 */
public final class ActionRequest extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ActionRequest DEFAULT_INSTANCE;
    public static final ActionRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Object trackingParams;
    public ChannelCreationParams params;
    public ExtendableMessage content;
    /** The like command that a like request is made for, and the dispatch info it is sent with (LikeDelayedEventDispatcher). */
    public Command command;
    public DispatchInfo dispatchInfo;

    ActionRequest() {
    }

    public final ActionRequest withCommand(Command command) {
        this.command = command;
        return this;
    }

    public final ActionRequest setDispatchInfo(DispatchInfo dispatchInfo) {
        this.dispatchInfo = dispatchInfo;
        return this;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ActionRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionRequest.class) {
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
        ActionRequest instance = new ActionRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ActionRequest.class, instance);
    }
}
