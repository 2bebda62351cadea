package unnamed;

/** One client's interaction records, by key (the map that InteractionStore keeps per client). */
public final class ClientInteractions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInteractions DEFAULT_INSTANCE;
    public static final ClientInteractions defaultInstance;
    private static volatile Parser PARSER;
    public MapFieldLite records_ = MapFieldLite.emptyMapField();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientInteractions();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientInteractions.class, DEFAULT_INSTANCE);
    }

    private ClientInteractions() {
    }

    public static ClientInteractions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"records_", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, GeneratedMessageLite.defaultInstanceOf(InteractionRecord.class))});
            case 3:
                return new ClientInteractions();
            case 4:
                return new ClientInteractionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInteractions.class) {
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
