package unnamed;

/** The button of a menu item: its text, its icon and the command it runs. */
public final class ButtonRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonRenderer2 defaultInstance;
    public static final ButtonRenderer2 a;
    private static volatile Parser PARSER;

    public int bitField0;
    public FormattedText text;
    public IconData icon;
    public Command command;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ButtonRenderer2();
        a = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer2.class, defaultInstance);
    }

    private ButtonRenderer2() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0005\u1009\u0004", new Object[] {"bitField0", "text", "icon", "command"});
            case 3:
                return new ButtonRenderer2();
            case 4:
                return new ButtonRenderer2Builder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
