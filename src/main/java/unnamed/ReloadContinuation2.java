package unnamed;

/** A reload continuation message: its token, tracking params (presence bit 32), how the reload shows (spinner, header kept, scroll to reveal the action bar off) and its client attachment data, as ContinuationFactory reads it. ReloadContinuation is the reel container's reload handler, another class. */
public final class ReloadContinuation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReloadContinuation2 DEFAULT_INSTANCE;
    public static final ReloadContinuation2 defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public String token = "";
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public boolean showSpinnerOnReload;
    public boolean keepHeaderOnReload;
    public boolean disableScrollToRevealActionBar;
    public ClientAttachmentRequestData clientAttachmentRequestData;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReloadContinuation2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReloadContinuation2.class, DEFAULT_INSTANCE);
    }

    private ReloadContinuation2() {
    }

    public static ReloadContinuation2 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ReloadContinuation2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReloadContinuation2.class) {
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
