package unnamed;

/**
 * The metadata of an offline orchestration action (a message with extensions: the auto offline
 * action params are one): its event type (presence bit 1 of bitField) and
 * offline mode context (2), and the constraints that it waits for.
 */
public final class OrchestrationActionMetadata extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final OrchestrationActionMetadata DEFAULT_INSTANCE;
    public static final OrchestrationActionMetadata defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int eventType;
    public Object offlineModeContext;
    /** The constraints that the action waits for (OrchestrationConstraint numbers). */
    public com.google.protobuf.Internal.IntList constraints = emptyIntList();

    OrchestrationActionMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[]{"bitField", "eventType"});
            case 3:
                return new OrchestrationActionMetadata();
            case 4:
                return new OrchestrationActionMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OrchestrationActionMetadata.class) {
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
        OrchestrationActionMetadata instance = new OrchestrationActionMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OrchestrationActionMetadata.class, instance);
    }
}
