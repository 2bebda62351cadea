package unnamed;

/**
 * The captions of a composition, kept in one of its extension entries: the caption items (Item2),
 * each tied to the segment it belongs to (CaptionStep inserts a caption segment for each).
 */
public final class CaptionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CaptionList DEFAULT_INSTANCE;
    public static final CaptionList defaultInstance;
    /** The extension of a composition's ExtensionEntry that carries the captions (3: no file gives its number). */
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;

    /** The caption items (Item2). */
    public com.google.protobuf.Internal.ProtobufList<Item2> captions = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CaptionList();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CaptionList.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3, FieldType.MESSAGE, CaptionList.class);
    }

    private CaptionList() {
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
                return new CaptionList();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionList.class) {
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
