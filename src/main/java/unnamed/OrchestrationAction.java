package unnamed;

/**
 * An action for the offline orchestration: its type's number (bit 1), the key of the entity it
 * acts on (bit 2) and its metadata (bit 4).
 */
public final class OrchestrationAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OrchestrationAction DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int actionType;
    public String entityKey = "";
    public OrchestrationActionMetadata metadata;

    static {
        OrchestrationAction message = new OrchestrationAction();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OrchestrationAction.class, message);
    }

    private OrchestrationAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new OrchestrationAction();
            case 4:
                return new OrchestrationActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (OrchestrationAction.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
