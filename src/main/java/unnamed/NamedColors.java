/*
 * A lite message holding a name and a ColorPair alongside a bits field. It answers lifecycle
 * requests through dynamicMethod by ordinal. The static block creates and registers the one
 * default instance that both default constants share, and a parser is made on the first request
 * for one.
 */
package unnamed;

/** Colors under a name (bit 0x1 the name, 0x2 the colors). */
public final class NamedColors extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedColors DEFAULT_INSTANCE;
    public static final NamedColors defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    /**
     * Starts as the empty string rather than null, as it does on each new instance made by case 3.
     */
    public String name = "";
    public ColorPair colors;
    /**
     * Initialized to 2, a value that case 1 never stores, since case 1 writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new NamedColors();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(NamedColors.class, DEFAULT_INSTANCE);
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
                return new NamedColors();
            case 4:
                return new NamedColorsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER ensures only one parser is made,
                // even when first requests race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedColors.class) {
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
