/*
 * Holds one ARGB color as a lite protobuf message: ColorBuilder.setColor stores the value and sets
 * presence bit 1, and dynamicMethod serves the schema, new instances, builders, the default
 * instance and the parser.
 */
package unnamed;

/** A solid color: its ARGB value (presence bit 0x1). */
public final class Color extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Color DEFAULT_INSTANCE;
    public static final Color defaultInstance;
    private static volatile Parser PARSER;
    /**
     * ColorBuilder.setColor sets bit 1 together with argb, e.g. setColor(0xFF00FF00) leaves
     * bitField0 at 1 whatever the color.
     */
    public int bitField0;
    public int argb;
    /**
     * 2 until case 1 first stores a result: 0 when given null, 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Color();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Color.class, DEFAULT_INSTANCE);
    }

    private Color() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField0", "argb"});
            case 3:
                return new Color();
            case 4:
                return new ColorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once, then checks again under the class lock, so racing
                // first calls build a single parser and later calls take no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Color.class) {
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
