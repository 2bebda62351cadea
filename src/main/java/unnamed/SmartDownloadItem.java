package unnamed;


/**
 * An item that smart downloads consider: its track group and, with presence bit 2, its playlist info.
 */
public final class SmartDownloadItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SmartDownloadItem DEFAULT_INSTANCE;
    public static final SmartDownloadItem defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public TrackGroup trackGroup;
    public PlaylistInfo playlistInfo;

    private SmartDownloadItem() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SmartDownloadItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SmartDownloadItem();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SmartDownloadItem.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        SmartDownloadItem instance = new SmartDownloadItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SmartDownloadItem.class, instance);
    }
}
