package unnamed;

/** The ripple style of an element: whether it shows, and its color (bit 2) and corner radius (bit 4) where they are set; an extension of the element's state (no file gives its number: 1101). */
public final class RippleStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RippleStyle DEFAULT_INSTANCE;
    public static final RippleStyle defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    public int color;
    public float cornerRadius;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RippleStyle();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RippleStyle.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1101, FieldType.MESSAGE, RippleStyle.class);
    }

    private RippleStyle() {
    }

    public static RippleStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[] {"bitField0", "enabled", "color", "cornerRadius"});
            case 3:
                return new RippleStyle();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RippleStyle.class) {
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
