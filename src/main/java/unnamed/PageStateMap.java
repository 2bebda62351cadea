/*
 * Holds a protobuf-lite message that maps 64-bit segment ids to PageState messages, and registers
 * it as an extension of LoadedMediaComposition. The static block builds the single default
 * instance and the extension before any caller can reach them. dynamicMethod is the one entry
 * through which the lite runtime asks for the memoized init state, the schema, new instances,
 * builders, the default and the parser.
 */
package unnamed;

/** The page state of each segment of a media composition, by the segment's id; carried as an extension of the composition (EXTENSION, also DESCRIPTOR). */
public final class PageStateMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageStateMap DEFAULT_INSTANCE;
    public static final PageStateMap defaultInstance;
    /**
     * Volatile so the double-checked locking in case 6 publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public static final GeneratedExtension DESCRIPTOR;
    public MapFieldLite pages = MapFieldLite.emptyMapField();

    /**
     * The value 2 is neither of the values case 1 writes, so it marks the state as not yet
     * recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PageStateMap();
        // Both names refer to the same object.
        defaultInstance = DEFAULT_INSTANCE;
        // Registration must come after the instance exists, so the runtime can look up the default
        // by class.
        GeneratedMessageLite.registerDefaultInstance(PageStateMap.class, DEFAULT_INSTANCE);
        // No file gives the extension's number; it takes the next after the composition's fields.
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 11, FieldType.MESSAGE, PageStateMap.class);
        // The same extension object under a second name.
        DESCRIPTOR = EXTENSION;
    }

    private PageStateMap() {
    }

    public static PageStateMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Each case answers one MethodToInvoke request, chosen by its ordinal.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0 and any other argument records 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Describes the one map field "pages", with an INT64 key defaulting to 0L and a
                // PageState value defaulting to PageState's default instance.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\1\0\0\1\62", new Object[] {"pages", MapEntryLite.newDefaultInstance(FieldType.INT64, 0L, FieldType.MESSAGE, PageState.DEFAULT_INSTANCE)});
            case 3:
                return new PageStateMap();
            case 4:
                return new PageStateMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is read once without the lock and again under it, so at most one
                // parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageStateMap.class) {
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
