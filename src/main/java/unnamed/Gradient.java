package unnamed;

import com.google.protobuf.Internal;

/**
 * The colours of a background (BackgroundStyle's case 1), as ARGB values held in longs; one colour
 * is a flat fill, more make a gradient.
 */
public final class Gradient extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Gradient defaultInstance;
    public static final Gradient DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.LongList colors_ = emptyLongList();
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new Gradient();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Gradient.class, defaultInstance);
    }

    private Gradient() {
    }

    /** Makes colors_ writable (a copy when it is the shared immutable list) before colours are added. */
    public final void ensureColorsIsMutable() {
        Internal.LongList list = this.colors_;
        if (!list.isModifiable()) {
            this.colors_ = GeneratedMessageLite.mutableCopy(list);
        }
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
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[] {"colors_"});
            case 3:
                return new Gradient();
            case 4:
                return new GradientBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gradient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
