package unnamed;

/** The request that a downloads block sends for one item: the item (presence bit 0x1), the strings its menu shows (0x2) and the position to save (0x4). The three messages are typed by their base class, as they are written elsewhere. */
public final class EntityRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityRequest2 DEFAULT_INSTANCE;
    public static final EntityRequest2 defaultInstance;
    private static volatile Parser PARSER;
    public int b;
    public GeneratedMessageLite c;
    public GeneratedMessageLite d;
    public GeneratedMessageLite e;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EntityRequest2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EntityRequest2.class, DEFAULT_INSTANCE);
    }

    private EntityRequest2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new EntityRequest2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRequest2.class) {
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
