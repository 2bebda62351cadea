/*
 * Defines a message whose single slot is a oneof held as the pair kind and kindCase, with one
 * shared default instance registered in the static block. The message machinery reaches it only
 * through dynamicMethod, which dispatches on the request's ordinal; case 2 describes the fields,
 * and case 6 builds the parser on first use and returns that same parser on every later call.
 */
package unnamed;

/**
 * The extension slot of an AdPlacement: one message, whose field number kindCase gives;
 * SequencerEventListener reads the SurveyData at 84469052, the only kind that a file names.
 */
public final class PlacementExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlacementExtension DEFAULT_INSTANCE;
    public static final PlacementExtension defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Holds the oneof's current member, whose type is told by kindCase; on a new instance it is
     * null and kindCase is 0.
     */
    public Object kind;
    public int kindCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlacementExtension();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlacementExtension.class, DEFAULT_INSTANCE);
    }

    private PlacementExtension() {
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
                // The object array names the oneof's value field and its case field, then
                // SurveyData.class as the message type of its one member.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\1\0\ue53c\u2847\ue53c\u2847\1\0\0\0\ue53c\u2847\74\0", new Object[] {"kind", "kindCase", SurveyData.class});
            case 3:
                return new PlacementExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once; only on null does it lock the class and check
                // again, so one parser is stored even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlacementExtension.class) {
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
