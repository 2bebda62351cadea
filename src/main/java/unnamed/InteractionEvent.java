/*
 * A lite message of interaction event fields that callers set directly. dynamicMethod serves the
 * runtime's requests by ordinal, making builders through InteractionEventBuilder and sharing one
 * default instance.
 */
package unnamed;

/**
 * An interaction event message.
 */
public final class InteractionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionEvent DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, set in the static block, so either name reads the one
     * default.
     */
    public static final InteractionEvent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public InteractionLogging loggingData;
    public int bitField0_;
    /**
     * Text fields start as empty strings rather than null.
     */
    public String clientKey_ = "";
    public Object playbackType_;
    public CommandMode sessionResult_;
    public String clientName_ = "";
    public Object callerType_;
    public boolean knownClient_;
    public Object clientCategory_;

    InteractionEvent() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxes the kept byte: it is 2 until case 1 stores 0 for a null argument or 1
                // otherwise.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new InteractionEvent();
            case 4:
                return new InteractionEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // The re-read under the lock stops a second parser from being made when two
                    // threads both pass the first null check.
                    synchronized (InteractionEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal not handled above throws, here a NullPointerException from throw
                // null.
                throw null;
        }
    }

    static {
        InteractionEvent instance = new InteractionEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(InteractionEvent.class, instance);
    }
}
