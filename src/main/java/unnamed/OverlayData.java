package unnamed;

/**
 * The overlay data that a reel's endpoint carries as an extension (OverlayDataExtension):
 * whether the reel's compact overlay is shown (field 1; no file gives the number).
 */
public final class OverlayData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OverlayData();
        GeneratedMessageLite.registerDefaultInstance(OverlayData.class, DEFAULT_INSTANCE);
    }

    private OverlayData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3:
                return new OverlayData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayData.class) {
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
