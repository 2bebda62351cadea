package unnamed;

/**
 * The source of a media composition's capture request (the request's payload, case 109): one of its kinds,
 * told by sourceCase; case 1 is an ImageSource (ImageProjectState). MediaSource (a data source of the engine) and
 * MediaSource2 are other classes under the same name.
 */
public final class MediaSource3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaSource3 DEFAULT_INSTANCE;
    public static final MediaSource3 defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int sourceCase;
    public Object source;

    static {
        DEFAULT_INSTANCE = new MediaSource3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MediaSource3.class, DEFAULT_INSTANCE);
    }

    private MediaSource3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"source", "sourceCase", ImageSource.class});
            case 3:
                return new MediaSource3();
            case 4:
                return new MediaSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSource3.class) {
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
