/*
 * Holds one effect of a composition segment as a lite protocol buffer message whose fields code
 * sets directly. Its dynamicMethod serves, by ordinal, the memoized flag, new instances,
 * EffectInfoBuilder, the default instance and one shared parser.
 */
package unnamed;

/** An effect applied to a composition segment: its name or value (presence bit 1) and its size (bit 2). */
public final class EffectInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * name starts as the empty string, and value and size start as null.
     */
    public int bitField0;
    public String name = "";
    public EffectValue value;
    public EffectSize size;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EffectInfo();
        GeneratedMessageLite.registerDefaultInstance(EffectInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Boxed to a Byte by autoboxing; it is 2 until case 1 sets 0 or 1.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new EffectInfo();
            case 4:
                return new EffectInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked under the class lock, so concurrent first calls share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectInfo.class) {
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
                // Unlike the sibling messages, an unknown ordinal throws
                // UnsupportedOperationException here.
                throw new UnsupportedOperationException();
        }
    }
}
