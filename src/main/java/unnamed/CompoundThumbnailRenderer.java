package unnamed;

/** A compound thumbnail renderer: the message of a ModeState's compound thumbnail extension (144367993). */
public final class CompoundThumbnailRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompoundThumbnailRenderer DEFAULT_INSTANCE;
    public static final CompoundThumbnailRenderer defaultInstance;
    private static volatile Parser PARSER;

    /** The thumbnails of the compound grid, in order (one, or up to four). */
    public com.google.protobuf.Internal.ProtobufList thumbnails = GeneratedMessageLite.emptyProtobufList();
    /** How the compound thumbnail is presented (CompoundThumbnailStyle's numbers; a card draws style 2 at a fixed size); 0 until given. */
    public int style;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CompoundThumbnailRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CompoundThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    private CompoundThumbnailRenderer() {
    }

    public static CompoundThumbnailRenderer getDefaultInstance() {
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
                return new CompoundThumbnailRenderer();
            case 4:
                return new CompoundThumbnailRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompoundThumbnailRenderer.class) {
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
