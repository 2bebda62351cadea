package unnamed;

/**
 * What kind of chip a chip is (style: its type number, e.g. 4 or 17 for the chips that are not
 * plain labelled ones), present when bit 1 of bitField0 is set.
 */
public final class ChipExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipExtras DEFAULT_INSTANCE;
    public static final ChipExtras defaultInstance;
    public static final ChipExtras a;
    private static volatile Parser PARSER;

    public int bitField0;
    public int style;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChipExtras();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ChipExtras.class, DEFAULT_INSTANCE);
    }

    private ChipExtras() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "style"});
            case 3:
                return new ChipExtras();
            case 4:
                return new ChipExtrasBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipExtras.class) {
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
