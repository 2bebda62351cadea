package unnamed;

/** The secondary id of a track in a queue: its video id, its playlist id and the options its artwork is loaded with. */
public final class SecondaryIdHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecondaryIdHolder DEFAULT_INSTANCE;
    public static final SecondaryIdHolder defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    public SecondaryIdOptions options;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SecondaryIdHolder();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SecondaryIdHolder.class, DEFAULT_INSTANCE);
    }

    private SecondaryIdHolder() {
    }

    public static SecondaryIdHolder getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "videoId", "playlistId", "options"});
            case 3:
                return new SecondaryIdHolder();
            case 4:
                return new SecondaryIdHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SecondaryIdHolder.class) {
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
