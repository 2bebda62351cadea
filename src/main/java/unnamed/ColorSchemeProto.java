/*
 * Holds nine int fields, a presence-bit word and eight untyped colour slots, all public and set
 * directly by callers. dynamicMethod serves the message runtime by ordinal. A single default
 * instance is built and registered when the class loads, and the builder and the lazily made
 * parser both start from it.
 */
package unnamed;

/**
 * A color scheme proto message.
 */
public final class ColorSchemeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorSchemeProto DEFAULT_INSTANCE;
    public static final ColorSchemeProto defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means not yet memoized, because case 1 only ever stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int b;
    public int f;
    public int e;
    public int g;
    public int c;
    public int h;
    public int i;
    public int d;
    public int j;
    public int presenceBits;
    public Object eighthColor;
    public Object firstColor;
    public Object secondColor;
    public Object thirdColor;
    public Object fourthColor;
    public Object fifthColor;
    public Object sixthColor;
    public Object seventhColor;

    ColorSchemeProto() {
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
                // Passes a null field-name array, so no field is listed by name here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ColorSchemeProto();
            case 4:
                return new ColorSchemeProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ColorSchemeProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal outside 0 to 6.
                throw null;
        }
    }

    static {
        ColorSchemeProto instance = new ColorSchemeProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ColorSchemeProto.class, instance);
    }
}
