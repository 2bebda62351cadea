/*
 * A protobuf-lite message with a payload, an action, flags, a title and an image. The runtime
 * reaches it only through dynamicMethod, which answers by the ordinal of MethodToInvoke; a single
 * default instance is built and registered at class initialisation.
 */
package unnamed;

/**
 * A header content message: its title, action button and flags (an account header), or the image
 * of a composed page's header (loaded as the footer's image is).
 */
public final class HeaderContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderContent DEFAULT_INSTANCE;
    public static final HeaderContent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the empty ByteString rather than null; action, title and image start null, and
     * flags starts at 0.
     */
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    public ActionWrapper action;
    public int flags;
    public FormattedText title;
    public ImageSpec image;

    HeaderContent() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 1 when an argument is given and 0 when it is null, replacing the initial
                // 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new HeaderContent();
            case 4:
                // Builders start from the shared default instance, through an anonymous subclass.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once without locking; only when it is null does the
                // code take the class lock and check again, so two racing threads still share one
                // parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (HeaderContent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends in a NullPointerException.
                throw null;
        }
    }

    static {
        // Runs once, when the class initialises, so both default fields are set before any
        // dynamicMethod call can read them.
        HeaderContent instance = new HeaderContent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(HeaderContent.class, instance);
    }
}
