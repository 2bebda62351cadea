package unnamed;

/** The action bar elements that an endpoint carries (DisplayResolver.fromEndpoint gives it, VideoActionBarPresenter binds it): presence bits in height; url (bit 0x100000, field 21) holds the primary element and description (bit 0x200000, field 22) the secondary one, each a renderer whose elementRenderer extension is read. */
public final class ProfileHelper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileHelper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int height;
    public ExtendableMessage url;
    public ExtendableMessage description;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProfileHelper();
        GeneratedMessageLite.registerDefaultInstance(ProfileHelper.class, DEFAULT_INSTANCE);
    }

    private ProfileHelper() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0015\u0016\u0002\u0000\u0000\u0000\u0015\u1009\u0014\u0016\u1009\u0015", new Object[] {"height", "url", "description"});
            case 3:
                return new ProfileHelper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileHelper.class) {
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
