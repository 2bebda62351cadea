package unnamed;

/** An artist of the library: its entity id, name, thumbnail, content uri and number of tracks. */
public final class ArtistMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ArtistMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public String id = "";
    public String name = "";
    public Thumbnail thumbnail;
    public String uri = "";
    public int trackCount;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ArtistMetadata();
        GeneratedMessageLite.registerDefaultInstance(ArtistMetadata.class, DEFAULT_INSTANCE);
    }

    private ArtistMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0008\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002\u0004\u1009\u0003\u0007\u1008\u0006\u0008\u1004\u0007", new Object[] {"bitField0_", "id", "name", "thumbnail", "uri", "trackCount"});
            case 3:
                return new ArtistMetadata();
            case 4:
                return new ArtistMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistMetadata.class) {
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
