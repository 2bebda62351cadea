package unnamed;

/** A notification capability config: ComponentFactory2 case 1183 hands out a set of six (five from the capability classes, one built here, with options when the Chime flag's mode asks for them); bit 1 of hasBits marks options as set. */
public final class CapabilityConfig extends GeneratedMessageLite<CapabilityConfig, CapabilityConfigBuilder> implements MessageLiteOrBuilder {
    public static final CapabilityConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /** Presence bits; bit 1 is options. */
    public int hasBits;
    public CapabilityOptions options;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CapabilityConfig();
        GeneratedMessageLite.registerDefaultInstance(CapabilityConfig.class, DEFAULT_INSTANCE);
    }

    private CapabilityConfig() {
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
                return new CapabilityConfig();
            case 4:
                return new CapabilityConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityConfig.class) {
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
