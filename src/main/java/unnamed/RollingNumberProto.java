/*
 * A protobuf-lite message whose dynamicMethod answers the runtime by the ordinal of the requested
 * operation. It returns or sets the memoized initialization byte, and gives the message info, a
 * new instance, a builder or the shared default instance. It also returns a parser that is created
 * once and then reused.
 */
package unnamed;

/** A RollingNumberProto message, with the fields its users set and read. */
public final class RollingNumberProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RollingNumberProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String numberText;
    public int color;
    public boolean animated;
    public AnimationConfig animationConfig;
    public Insets2 fontAttributes;
    public String fontName;
    public float fontSize;
    public Long numberValue;
    public String previousText;
    public Long previousCount;
    /**
     * Starts at 2. Case 1 sets it to 0 when arg is null and to 1 otherwise, and case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RollingNumberProto();
        // Registering the default instance lets the runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(RollingNumberProto.class, DEFAULT_INSTANCE);
    }

    private RollingNumberProto() {
    }

    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The message info is built from an empty string and an empty object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new RollingNumberProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This is double-checked locking: the volatile PARSER is read without the lock,
                // then read again under the class lock. That way, threads that race here still
                // create and publish only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RollingNumberProto.class) {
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
                // Any ordinal not handled above throws.
                throw new UnsupportedOperationException();
        }
    }
}
