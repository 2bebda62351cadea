/*
 * Protobuf-lite message that hands out FillBuilder and a lazily made parser; dynamicMethod serves
 * each runtime request by ordinal, and the static block registers the shared empty default before
 * any use.
 */
package unnamed;

/** How an area is filled: a oneof (fillType, fillValue) whose case 1 is a solid Color and case 2 a ColorGradient. */
public final class Fill extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Fill DEFAULT_INSTANCE;
    /**
     * Second name for the same object as DEFAULT_INSTANCE, assigned right after it in the static
     * block.
     */
    public static final Fill defaultInstance;
    private static volatile Parser PARSER;
    /** The oneof's case: 1 a solid color, 2 a gradient, 0 none. */
    public int fillType;
    /**
     * Typed Object because it carries whichever message the case selects; cast it only after
     * reading fillType.
     */
    public Object fillValue;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Fill();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Fill.class, DEFAULT_INSTANCE);
    }

    private Fill() {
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
                // Field names come before the two oneof message classes, which the runtime needs
                // to parse each case into its own type.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\1\0\1\2\2\0\0\0\1\74\0\2\74\0", new Object[] {"fillValue", "fillType", Color.class, ColorGradient.class});
            case 3:
                return new Fill();
            case 4:
                return new FillBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Fill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Ordinals beyond 6 fall to the default and throw.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
