/*
 * A message type with no fields of its own, whose one default instance is made and registered when
 * the class loads. dynamicMethod serves the base class by ordinal, returning the memoized
 * initialized byte, empty message info, a new instance, an anonymous builder over the default
 * instance, the default instance, or a parser made once and then shared.
 */
package unnamed;

/** Part of a media session report (MediaSessionMessage): the playback clock. No file reads a field of it. */
public final class ClockInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClockInfo DEFAULT_INSTANCE;
    public static final ClockInfo defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Starts at 2 (undecided); case 1 stores 0 for a null argument and 1 for any other, and case 0
     * returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClockInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClockInfo.class, DEFAULT_INSTANCE);
    }

    private ClockInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ClockInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A volatile read, then a recheck under the class lock, so racing first calls end
                // up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockInfo.class) {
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
                // Ordinals past 6 are not served.
                throw new UnsupportedOperationException();
        }
    }
}
