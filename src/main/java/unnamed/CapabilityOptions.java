package unnamed;

/** The options of a notification capability config (ComponentFactory2 case 1183 sets enabled when the Chime flag's mode asks for it); bit 1 of hasBits marks enabled as set. */
public final class CapabilityOptions extends GeneratedMessageLite<CapabilityOptions, CapabilityOptionsBuilder> implements MessageLiteOrBuilder {
    public static final CapabilityOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /** Presence bits; bit 1 is enabled. */
    public int hasBits;
    public boolean enabled;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CapabilityOptions();
        GeneratedMessageLite.registerDefaultInstance(CapabilityOptions.class, DEFAULT_INSTANCE);
    }

    private CapabilityOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CapabilityOptions();
            case 4:
                return new CapabilityOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityOptions.class) {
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
