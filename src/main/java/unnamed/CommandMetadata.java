/*
 * Defines an extendable message with no declared fields of its own, so it carries no data beyond
 * its extensions. The shared default instance is created and registered in the static block, and
 * the parser is made lazily on first request. dynamicMethod is the one switch that answers the
 * base class's requests for the initialization flag, new instances, a builder, the default
 * instance and the parser.
 */
package unnamed;

/**
 * A command metadata message; what it adds to a command (a prefetch to start, for one) stands in its extensions.
 */
public final class CommandMetadata extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final CommandMetadata DEFAULT_INSTANCE;
    public static final CommandMetadata defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which is neither of the 0 or 1 that case 1 stores, so it reads as not yet
     * computed.
     */
    private byte memoizedIsInitialized = 2;


    CommandMetadata() {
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
                return new CommandMetadata();
            case 4:
                return new CommandMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the recheck under the class
                // lock keeps two racing threads from storing two different parsers.
                Parser result = parser;
                if (result == null) {
                    synchronized (CommandMetadata.class) {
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
        CommandMetadata instance = new CommandMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(CommandMetadata.class, instance);
    }
}
