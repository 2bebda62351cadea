package unnamed;

/**
 * The playback policy of an in-player ad (InPlayerAdPresenter: from its renderer's policy holder, else its player
 * response): whether playback is restricted (field 1, has-bit 0x1 in flags) and the policy (field 2).
 */
public final class AdPlaybackPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdPlaybackPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public boolean restricted;
    public int policy;

    static {
        DEFAULT_INSTANCE = new AdPlaybackPolicy();
        GeneratedMessageLite.registerDefaultInstance(AdPlaybackPolicy.class, DEFAULT_INSTANCE);
    }

    private AdPlaybackPolicy() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"flags", "restricted", "policy"});
            case 3:
                return new AdPlaybackPolicy();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdPlaybackPolicy.class) {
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
