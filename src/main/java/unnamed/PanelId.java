package unnamed;


/** An engagement panel's id: the playlist it shows (bit 2 of bitField). */
public final class PanelId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelId DEFAULT_INSTANCE;
    public static final PanelId defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public String playlistId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PanelId();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelId.class, DEFAULT_INSTANCE);
    }

    private PanelId() {
    }

    public static PanelId getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PanelId();
            case 4:
                return new PanelIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelId.class) {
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
