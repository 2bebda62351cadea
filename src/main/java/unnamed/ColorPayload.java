/*
 * Wraps one NamedColors value with its presence bits and serves the message runtime through
 * dynamicMethod. Ordinals 0 to 6 return the initialized flag, set it, return a null schema, a new
 * instance, a builder, the shared default or the lazy parser. Any other ordinal throws
 * UnsupportedOperationException.
 */
package unnamed;

/** The named colors a color action sets (bit 0x4). */
public final class ColorPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorPayload DEFAULT_INSTANCE;
    public static final ColorPayload defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public NamedColors colors;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorPayload();
        // Both static fields name the same object, and it is registered only after both are
        // assigned.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ColorPayload.class, DEFAULT_INSTANCE);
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
                return new ColorPayload();
            case 4:
                return new ColorPayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is made at most once under the class
            // lock, and every later call reuses it.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorPayload.class) {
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
