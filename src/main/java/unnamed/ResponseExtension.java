package unnamed;

/**
 * The extension of a browse response's renderer: a one-of (extensionCase, value) holding a
 * ProgressCommand (case 84469052), a QueueUpdateResponse (case 90823135) or a BrowseMetadata
 * (case 100625508).
 */
public final class ResponseExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseExtension DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE, under the name MusicNavigationHandler reads. */
    public static final ResponseExtension DEFAULT;
    private static volatile Parser PARSER;
    public int extensionCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ResponseExtension();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ResponseExtension.class, DEFAULT_INSTANCE);
    }

    private ResponseExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\udd3c\u2847\udc64\u2ffb\u0003\u0000\u0000\u0000\udd3c\u2847\u003c\u0000\ud9df\u2b4e\u003c\u0000\udc64\u2ffb\u003c\u0000",
                        new Object[] {"value", "extensionCase", ProgressCommand.class, QueueUpdateResponse.class, BrowseMetadata.class});
            case 3:
                return new ResponseExtension();
            case 4:
                return new ResponseExtensionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseExtension.class) {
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
