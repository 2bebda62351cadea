package unnamed;

/**
 * An icon as the server names it: its type (iconType, an IconType number), present when bit 1 of
 * bitField0 is set.
 */
public final class IconData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IconData DEFAULT_INSTANCE;
    public static final IconData defaultInstance;
    public static final IconData a;
    private static volatile Parser PARSER;

    public int bitField0;
    public int iconType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IconData();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(IconData.class, DEFAULT_INSTANCE);
    }

    private IconData() {
    }

    public static IconData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "iconType"});
            case 3:
                return new IconData();
            case 4:
                return new IconDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconData.class) {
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
