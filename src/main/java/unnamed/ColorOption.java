/*
 * Declares a lite protobuf message with a color value and a bits field; dynamicMethod serves the
 * schema, new instances, its builder, the default instance and a lazily made parser.
 */
package unnamed;

/**
 * A color option message.
 */
public final class ColorOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorOption DEFAULT_INSTANCE;
    public static final ColorOption defaultInstance;
    /**
     * Volatile so that a parser stored under the lock is seen whole by later unlocked reads.
     */
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public ColorProto value;
    public int bits;

    ColorOption() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The field-name array is null, so neither value nor bits is named in the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ColorOption();
            case 4:
                return new ColorOptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ColorOption.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any request ordinal not handled
                // above.
                throw null;
        }
    }

    static {
        // Runs once when the class loads; both default fields point to this one instance, which is
        // also registered under ColorOption.class.
        ColorOption instance = new ColorOption();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ColorOption.class, instance);
    }
}
