package unnamed;

/**
 * What PersistentBrowseService reads under the name RequestOptions: another message than the HTTP
 * request's options. It is a browse endpoint's options: the view options of a library page
 * (presence bit 0x40), whose view mode goes into the cache key.
 */
public final class RequestOptions3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RequestOptions3 DEFAULT_INSTANCE;
    public static final RequestOptions3 defaultInstance;
    public int bitField;
    public ViewModeOptions viewOptions;

    private RequestOptions3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField", "viewOptions" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0000\u0007\u1009\u0006", objects);
            }
            case 3:
                return new RequestOptions3();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (RequestOptions3.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        RequestOptions3 instance = new RequestOptions3();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(RequestOptions3.class, instance);
    }
}
