package unnamed;

/** The stored record of media clients' interactions: for each client key, its interactions by item. */
public final class InteractionStore extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionStore DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite clients_ = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InteractionStore();
        GeneratedMessageLite.registerDefaultInstance(InteractionStore.class, DEFAULT_INSTANCE);
    }

    private InteractionStore() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"clients_", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, GeneratedMessageLite.defaultInstanceOf(ClientInteractions.class))});
            case 3:
                return new InteractionStore();
            case 4:
                return new InteractionStoreBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionStore.class) {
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
