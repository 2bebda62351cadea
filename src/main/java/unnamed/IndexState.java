package unnamed;

/**
 * The index of a media composition's segments: each segment's settings (IndexEntry) by its id
 * (field 1, a map).
 */
public final class IndexState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexState DEFAULT_INSTANCE;
    /** The composition's extension entry that holds its segments' index state (MediaCompositionUtils). */
    public static final GeneratedExtension FIELD;
    private static volatile Parser PARSER;

    public MapFieldLite entries = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IndexState();
        GeneratedMessageLite.registerDefaultInstance(IndexState.class, DEFAULT_INSTANCE);
        // No file gives the extension's number; it takes the next after the composition's others (11-15).
        FIELD = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 16, FieldType.MESSAGE, IndexState.class);
    }

    private IndexState() {
    }

    private static final class EntriesEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.INT64, 0L, FieldType.MESSAGE, IndexEntry.DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"entries", EntriesEntry.DEFAULT_ENTRY});
            case 3:
                return new IndexState();
            case 4:
                return new IndexStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexState.class) {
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
