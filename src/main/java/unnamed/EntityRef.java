package unnamed;

/**
 * A reference to an entity by its id (bit 1): what a task, a checkpoint and the client and service
 * configs point at. No file gives its field number, so it is 1.
 */
public final class EntityRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityRef DEFAULT_INSTANCE;
    public static final EntityRef defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EntityRef();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EntityRef.class, DEFAULT_INSTANCE);
    }

    private EntityRef() {
    }

    public static EntityRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "id"});
            case 3:
                return new EntityRef();
            case 4:
                return new EntityRefBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
