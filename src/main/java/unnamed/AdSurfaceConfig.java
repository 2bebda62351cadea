package unnamed;

/**
 * The surface config of an in-player ad (InPlayerAdPresenter: from its renderer's surface config holder, else its
 * player response): whether the ad's surface flag is set (field 1, has-bit 0x1 in flags). It rides on ModeState as the
 * surfaceConfig extension (no file gives its number: the next free one).
 */
public final class AdSurfaceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSurfaceConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension surfaceConfig;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public boolean surfaceFlag;

    static {
        DEFAULT_INSTANCE = new AdSurfaceConfig();
        GeneratedMessageLite.registerDefaultInstance(AdSurfaceConfig.class, DEFAULT_INSTANCE);
        surfaceConfig = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 528374658, FieldType.MESSAGE, AdSurfaceConfig.class);
    }

    private AdSurfaceConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"flags", "surfaceFlag"});
            case 3:
                return new AdSurfaceConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSurfaceConfig.class) {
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
