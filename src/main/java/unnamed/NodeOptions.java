/*
 * A message with no fields of its own, served to the runtime through dynamicMethod, which switches
 * on the ordinal of the requested method. The static block makes one shared default instance,
 * publishes it under two field names and registers it for the class; cases 2, 4, 5 and 6 all build
 * on that instance.
 */
package unnamed;

/**
 * The options of a graph node: each kind of option (a value, a flag) is an extension of it.
 */
public final class NodeOptions extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final NodeOptions DEFAULT_INSTANCE;
    public static final NodeOptions defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 0 returns it boxed, and case 1 overwrites it with 1 when an argument is
     * passed, else 0.
     */
    private byte memoizedIsInitialized = 2;


    NodeOptions() {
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
                return new NodeOptions();
            case 4:
                return new NodeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: rereading the volatile field inside the lock keeps two
                // threads from each installing a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (NodeOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws NullPointerException, since throw null does.
                throw null;
        }
    }

    static {
        NodeOptions instance = new NodeOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(NodeOptions.class, instance);
    }
}
