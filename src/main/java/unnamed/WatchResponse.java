package unnamed;

import j$.util.Optional;

/** A watch response: its type (a StreamingWatchResponseType number), the endpoint it answers, its ad placement, the profile and player settings it carries, and the subtitle the now-playing view shows under the title (empty when it has none). */
public class WatchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchResponse DEFAULT_INSTANCE;
    public static final WatchResponse defaultInstance;
    private static volatile Parser PARSER;
    public int responseType;
    public Endpoint endpoint;
    public AdPlacement placement;
    public Profile2 profile;
    public PlayerConfig playerSettings;
    public String subtitle;
    /** The response's contents (VideoLoadListener walks their items for the snackbars to show); empty when unset. */
    public WatchContents contents = new WatchContents();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new WatchResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WatchResponse.class, DEFAULT_INSTANCE);
    }

    protected WatchResponse() {
    }

    public static WatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Optional getSubtitle() {
        return subtitle == null || subtitle.isEmpty() ? Optional.empty() : Optional.of(subtitle);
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
                return new WatchResponse();
            case 4:
                return new WatchResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchResponse.class) {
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
