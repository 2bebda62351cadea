/*
 * Holds a FormattedText and three int colours whose presence is marked in flags, all public and
 * set by callers. dynamicMethod answers the message runtime by ordinal with the memoized flag, a
 * new instance, an anonymous builder on the default, the default, or a lazily made parser.
 */
package unnamed;

/**
 * The data of a coloured text: its text and, each with its presence bit in flags, the background (4), text (8) and stroke (0x10) colours.
 */
public final class ColoredTextData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColoredTextData DEFAULT_INSTANCE;
    public static final ColoredTextData defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 1 replaces with 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public FormattedText text;
    public int flags;
    public int strokeColor;
    public int backgroundColor;
    public int textColor;

    ColoredTextData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ColoredTextData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checking again under the class lock keeps concurrent first callers from making
                // two parsers.
                Parser result = parser;
                if (result == null) {
                    synchronized (ColoredTextData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal with no case.
                throw null;
        }
    }

    static {
        // Both static fields alias one instance, which is registered only after both are assigned.
        ColoredTextData instance = new ColoredTextData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ColoredTextData.class, instance);
    }
}
