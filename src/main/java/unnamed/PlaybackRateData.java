/*
 * A protobuf-lite message with one map field, entries, whose keys are strings and whose values are
 * PlaybackRateEntry messages. The runtime works with it through dynamicMethod, which answers each
 * MethodToInvoke by ordinal: the cached initialized state, the schema, a new instance or builder,
 * the default instance, and a parser made once and shared.
 */
package unnamed;

/** The playback rate settings of each mode, by the mode's key; the schema of the playback rate store. */
public final class PlaybackRateData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackRateData DEFAULT_INSTANCE;
    public static final PlaybackRateData defaultInstance;
    private static volatile Parser PARSER;
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    /**
     * 2 marks the state as not yet computed; case 1 replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The static block runs when the class loads, so DEFAULT_INSTANCE and defaultInstance name
        // the same object and it is registered before any caller can ask for it.
        DEFAULT_INSTANCE = new PlaybackRateData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackRateData.class, DEFAULT_INSTANCE);
    }

    private PlaybackRateData() {
    }

    public static PlaybackRateData getDefaultInstance() {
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
                // The object array names the Java field the info string refers to, and the map
                // entry default gives the key and value types; renaming the field without changing
                // this name breaks the runtime's lookup.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\1\0\0\1\62", new Object[] {"entries", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, PlaybackRateEntry.DEFAULT_INSTANCE)});
            case 3:
                return new PlaybackRateData();
            case 4:
                return new PlaybackRateDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: PARSER is volatile, so a thread that sees it set sees a whole
                // parser, and the second read inside the lock stops two threads that both saw null
                // from each making one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRateData.class) {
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
