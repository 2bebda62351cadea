package unnamed;

/** The client's ad and video config, as AdVideoDetails gives it: the ad info, and the video options (bit 21). */
public final class VideoDetailsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoDetailsConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    /** The ad video block's details (its keyed entries), outside the schema: AdConfig2 and StreamingServiceProxy read them. */
    public BlockDetails details;
    public AdInfoProto adInfo;
    public AdVideoOptions videoOptions;
    /** The client's visuals (the elements visuals request answers with them); field 23, as no file gives its number. */
    public VisualsData visualsData;
    /** The client's location settings (LocationRequester reads them); field 24, as no file gives its number. */
    public LocationConfig locationConfig;
    /** The app's root config and icon config (FeatureFlags3 reads them); kept out of the schema, as no file gives their numbers. */
    public RootConfig rootConfig;
    public IconConfig iconConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoDetailsConfig();
        GeneratedMessageLite.registerDefaultInstance(VideoDetailsConfig.class, DEFAULT_INSTANCE);
    }

    private VideoDetailsConfig() {
    }

    /** Builds a VideoDetailsConfig; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0018\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017", new Object[] {"bitField0_", "adInfo", "videoOptions", "visualsData", "locationConfig"});
            case 3:
                return new VideoDetailsConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetailsConfig.class) {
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
