package unnamed;

/** The entity a share endpoint shares, serialized in it: a video, a playlist or a channel (flags 1, 2 and 4 say which id is set). */
public final class ShareEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareEntity DEFAULT_INSTANCE;
    public static final ShareEntity defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public String videoId = "";
    public String playlistId = "";
    public String channelId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShareEntity();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShareEntity.class, DEFAULT_INSTANCE);
    }

    private ShareEntity() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"flags", "videoId", "playlistId", "channelId"});
            case 3:
                return new ShareEntity();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareEntity.class) {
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

    /** Builds a ShareEntity; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
