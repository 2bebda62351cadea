package unnamed;

/**
 * A reload continuation message (the section list continuation whose token reloads a page, as the
 * sideloaded pages' RELOAD_CONTINUATION_TOKEN names say): its token (presence bit 1), type (bit 2),
 * tracking params (bit 32), how the reload shows (spinner, header kept, scroll to reveal the
 * action bar off) and its client attachment data, as ContinuationFactory reads it.
 */
public final class ContinuationToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContinuationToken DEFAULT_INSTANCE;
    public static final ContinuationToken defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String token = "";
    public String browseId = "";
    public int type;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public boolean showSpinnerOnReload;
    public boolean keepHeaderOnReload;
    public boolean disableScrollToRevealActionBar;
    public ClientAttachmentRequestData clientAttachmentRequestData;

    ContinuationToken() {
    }

    /** Gives the token the default type (0) and marks the type set (presence bit 2). */
    public static void setDefaultType(ContinuationToken token) {
        token.type = 0;
        token.bitField0 |= 2;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ContinuationToken();
            case 4:
                return new ContinuationTokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ContinuationToken.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ContinuationToken instance = new ContinuationToken();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ContinuationToken.class, instance);
    }
}
