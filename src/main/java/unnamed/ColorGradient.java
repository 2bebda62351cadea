/*
 * Stores a gradient's colors as a repeated int field: ColorGradientBuilder.addColor swaps in a
 * mutable copy of the list when needed and appends each ARGB value, and dynamicMethod serves the
 * schema, instances, builder, default instance and parser.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A gradient's colors, in the order they blend (from the first stop to the last). */
public final class ColorGradient extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorGradient DEFAULT_INSTANCE;
    public static final ColorGradient defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list; addColor(0xFFFF0000) then addColor(0xFF0000FF) first
     * replaces it with a mutable copy, leaving colors as 0xFFFF0000, 0xFF0000FF.
     */
    public Internal.IntList colors = GeneratedMessageLite.emptyIntList();
    /**
     * 2 until case 1 first stores a result: 0 when given null, 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorGradient();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ColorGradient.class, DEFAULT_INSTANCE);
    }

    private ColorGradient() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\0\0\1\26", new Object[] {"colors"});
            case 3:
                return new ColorGradient();
            case 4:
                return new ColorGradientBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checks again under the class lock, so racing first calls build one parser
                    // and every later call skips the lock.
                    synchronized (ColorGradient.class) {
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
