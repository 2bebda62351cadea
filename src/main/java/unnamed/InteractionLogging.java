/*
 * A lite protocol-buffer message holding interaction data, client data, a navigation command and
 * an untyped logger beside a bit field; the class-load block makes and registers its shared
 * default instance, and dynamicMethod serves the runtime's requests by ordinal.
 */
package unnamed;

/**
 * The logging data of an interaction event: the interaction and client data it is logged with and the command it carries (presence bit 2); bit 0x100 asks for logged dispatch.
 */
public final class InteractionLogging extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionLogging DEFAULT_INSTANCE;
    public static final InteractionLogging defaultInstance;
    private static volatile Parser parser;
    /**
     * The initial 2 differs from the 0 or 1 that case 1 writes, where 0 is stored only for a null
     * argument.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public InteractionData interaction;
    public ClientData clientData;
    public NavigationEndpoint command;
    public Object logger;

    InteractionLogging() {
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
                return new InteractionLogging();
            case 4:
                // Each request gets a new anonymous builder subclass that starts from the shared
                // default instance rather than from this object.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser field is volatile and checked again under the class lock, so
                // concurrent first calls still create only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (InteractionLogging.class) {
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
        InteractionLogging instance = new InteractionLogging();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(InteractionLogging.class, instance);
    }
}
