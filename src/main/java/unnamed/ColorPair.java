/*
 * Holds five DoubleMessage values with a presence-bit word, all public and set directly by
 * callers. dynamicMethod serves the message runtime by ordinal: it returns or sets the initialized
 * flag, makes a new instance or builder, and returns the shared default or a lazily made parser.
 * The default is created and registered once, when the class loads.
 */
package unnamed;

/** Five colors of an action, each with its presence bit in bits (0x1 to 0x10). */
public final class ColorPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorPair DEFAULT_INSTANCE;
    public static final ColorPair defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public DoubleMessage first;
    public DoubleMessage second;
    public DoubleMessage third;
    public DoubleMessage fourth;
    public DoubleMessage fifth;
    /**
     * Starts at 2, a value that case 1 never writes, so 2 marks a flag not yet memoized. Case 1
     * stores 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorPair();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ColorPair.class, DEFAULT_INSTANCE);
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
                return new ColorPair();
            case 4:
                return new ColorPairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once, then checks it again under the class lock, so
                // concurrent first calls make and publish a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorPair.class) {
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
