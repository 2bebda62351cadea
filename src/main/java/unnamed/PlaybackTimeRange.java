/*
 * A message with a start, an end, a refresh flag and an offset, plus a presence bit field.
 * dynamicMethod answers by ordinal: the memoized initialization flag, the message info, new
 * instances and builders, the shared default, and a parser it creates on first request.
 */
package unnamed;

/** A time range of a watch endpoint, in milliseconds: its start and its end. */
public final class PlaybackTimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackTimeRange DEFAULT_INSTANCE;
    public static final PlaybackTimeRange defaultInstance;
    /**
     * Created only on the first parser request, under the class lock; it is volatile so the
     * unlocked read in case 6 sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public int bitField0;
    public int start;
    public int end;
    public boolean refreshRequired;
    /** Seconds from the start (or, negative, back from the position) at which a loading timeout starts. */
    public int offset;

    /**
     * Starts at 2, a value case 1 never writes: case 1 stores 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackTimeRange();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackTimeRange.class, DEFAULT_INSTANCE);
    }

    private PlaybackTimeRange() {
    }

    public static PlaybackTimeRange getDefaultInstance() {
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
                // Pairs the schema string with the names bitField0, start, end, refreshRequired
                // and offset, in their declaration order.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1004\0\2\u1004\1\3\u1007\2\4\u1004\3", new Object[] {"bitField0", "start", "end", "refreshRequired", "offset"});
            case 3:
                return new PlaybackTimeRange();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // The unlocked read skips the lock once a parser exists; the re-read inside the lock
            // stops two threads from each making one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackTimeRange.class) {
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
