/*
 * Holds one int percentage for a speed as a protobuf-lite message. The runtime drives it through
 * dynamicMethod; unlike its sibling messages it has no named builder class, so its builder is an
 * anonymous Builder subclass made from the default instance.
 */
package unnamed;

/** A playback speed as a percentage (100: normal), as a speed effect gives it. */
public final class SpeedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeedValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Named without the trailing underscore its siblings use; the message info array names it the
     * same way, and the two must stay in step.
     */
    public int bitField0;
    public int percent;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SpeedValue();
        GeneratedMessageLite.registerDefaultInstance(SpeedValue.class, DEFAULT_INSTANCE);
    }

    private SpeedValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField0", "percent"});
            case 3:
                return new SpeedValue();
            case 4:
                // Each call makes a new anonymous builder seeded with DEFAULT_INSTANCE.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedValue.class) {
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
                // Any other operation ordinal is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
