/*
 * Groups four ColorProto colours with a presence-bit word and answers the message runtime by
 * ordinal through dynamicMethod. It writes no schema. The default instance is created and
 * registered once, as the class loads.
 */
package unnamed;

/** An action item's colors: primary, secondary, tertiary and quaternary. */
public final class ColorSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorSet DEFAULT_INSTANCE;
    public static final ColorSet defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public ColorProto primary;
    public ColorProto secondary;
    public ColorProto tertiary;
    public ColorProto quaternary;
    /**
     * 2 is the unset mark, because case 1 writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorSet();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ColorSet.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ColorSet();
            // Ordinal 4 has no case, so a request for a builder falls to default and throws
            // UnsupportedOperationException, as any unknown ordinal does.
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is made at most once: a volatile read, then a second check under the
                // class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorSet.class) {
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
