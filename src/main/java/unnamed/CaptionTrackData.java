package unnamed;

/**
 * The caption track of a composition, kept in one of its extension entries: the track items that carry the audio of its captions. AudioTrackStep turns them into audio segments.
 */
public final class CaptionTrackData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CaptionTrackData DEFAULT_INSTANCE;
    public static final CaptionTrackData defaultInstance;
    /** The extension of a composition's ExtensionEntry that carries this track (2: no file gives its number). */
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;

    /** The track items (Event2, segments of the composition by id) that the track plays. */
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CaptionTrackData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CaptionTrackData.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, CaptionTrackData.class);
    }

    private CaptionTrackData() {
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
                return new CaptionTrackData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionTrackData.class) {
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
