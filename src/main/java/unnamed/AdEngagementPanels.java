package unnamed;

/** The engagement panels of an immersive ad layout, carried as an extension of the panels' mode state; the slot holds them as they are. */
public final class AdEngagementPanels extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdEngagementPanels DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The engagement panels (their renderers' mode states). */
    public java.util.List panels = new java.util.ArrayList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdEngagementPanels();
        GeneratedMessageLite.registerDefaultInstance(AdEngagementPanels.class, DEFAULT_INSTANCE);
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
                return new AdEngagementPanels();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdEngagementPanels.class) {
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
