package unnamed;

/** The companion of a fullscreen engagement ad layout, carried as an extension of the companion's mode state; the slot holds it as it is. */
public final class FullscreenCompanion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FullscreenCompanion DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits; 4: config is set. */
    public int bitField0;
    /** The layout config of the fullscreen companion. */
    public LayoutConfig config;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FullscreenCompanion();
        GeneratedMessageLite.registerDefaultInstance(FullscreenCompanion.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new FullscreenCompanion();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullscreenCompanion.class) {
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
