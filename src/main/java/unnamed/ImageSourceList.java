package unnamed;

/**
 * The sized URL candidates of a zoomable image (ImageZoomElement builds one from its URL sources; ImageSizes picks
 * the best for the bounds): sources (field 1).
 */
public final class ImageSourceList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSourceList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.Internal.ProtobufList sources = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ImageSourceList();
        GeneratedMessageLite.registerDefaultInstance(ImageSourceList.class, DEFAULT_INSTANCE);
    }

    private ImageSourceList() {
    }

    public final void ensureSourcesIsMutable() {
        if (!sources.isModifiable()) {
            sources = mutableCopy(sources);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"sources", SizedImageUrl.class});
            case 3:
                return new ImageSourceList();
            case 4:
                return new ImageSourceListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSourceList.class) {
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
