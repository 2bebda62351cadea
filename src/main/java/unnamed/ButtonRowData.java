package unnamed;

/**
 * The button row that ButtonRowPresenter2 binds, under the build's short field names: b the presence bits, c the
 * title (bit 1, field 1) and d the button (bit 2, field 2: the renderer holder whose button renderer extension is
 * shown).
 */
public final class ButtonRowData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonRowData DEFAULT_INSTANCE;
    public static final ButtonRowData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int b;
    public FormattedText c;
    public ModeState d;

    static {
        DEFAULT_INSTANCE = new ButtonRowData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonRowData.class, DEFAULT_INSTANCE);
    }

    private ButtonRowData() {
    }

    public static ButtonRowData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"b", "c", "d"});
            case 3:
                return new ButtonRowData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ButtonRowData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
