/*
 * Carries a color action's type, color payload and mode in a lite protobuf message; dynamicMethod
 * serves the memoized check, new instances, its builder, the default instance and a lazily made
 * parser.
 */
package unnamed;

/** A color action: the colors it sets (a oneof, told by type), and its mode (bit 0x2). */
public final class ColorAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorAction DEFAULT_INSTANCE;
    public static final ColorAction defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public int type;
    public ColorPayload color;
    public int mode;
    /**
     * 2 until case 1 first stores a result: 0 when given null, 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // No constructor is declared, so this uses the implicit public no-argument one, as case 3
        // does.
        DEFAULT_INSTANCE = new ColorAction();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ColorAction.class, DEFAULT_INSTANCE);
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
                return new ColorAction();
            case 4:
                return new ColorActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once, then checks again under the class lock, so racing
                // first calls build a single parser and later calls take no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorAction.class) {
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
