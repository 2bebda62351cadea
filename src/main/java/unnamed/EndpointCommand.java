package unnamed;

/**
 * A command message as the player and reel endpoints hand it on; what it does stands in its
 * extensions. It is the one message that Command, Endpoint, NavigationCommand and NavigationEndpoint name
 * (so it extends the narrowest of them).
 */
public final class EndpointCommand extends NavigationEndpoint implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final EndpointCommand DEFAULT_INSTANCE;
    public static final EndpointCommand defaultInstance;
    private static volatile Parser parser;

    private EndpointCommand() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static EndpointCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EndpointCommand();
            case 4:
                return new EndpointCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (EndpointCommand.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        EndpointCommand instance = new EndpointCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EndpointCommand.class, instance);
    }
}
