package unnamed;

/**
 * The custom thumbnail endpoint message: the settings of a custom thumbnail creation (what the creation fragment is
 * given), carried by a ServiceEndpoint as its extension EXTENSION (CreationFragmentCallback). No file gives the
 * extension's field number: 1012 is taken.
 */
public final class CustomThumbnailConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomThumbnailConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser parser;

    public String uploadKey;
    public boolean editPlaylistDirectly;
    public String playlistId;
    public com.google.protobuf.ByteString requestParams;
    public String byteStoreKey;
    public Object imageSource;
    public ThumbnailSizeSpec sizeSpec;
    /** The account that the thumbnail upload session is started for (kept beside the schema, as the other fields are). */
    public String accountId = "";

    static {
        CustomThumbnailConfig message = new CustomThumbnailConfig();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CustomThumbnailConfig.class, message);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ServiceEndpoint.DEFAULT_INSTANCE, message, message, null, 1012,
                FieldType.MESSAGE, CustomThumbnailConfig.class);
    }

    private CustomThumbnailConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CustomThumbnailConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (CustomThumbnailConfig.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
