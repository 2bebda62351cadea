package unnamed;

/** A drop-down menu with one item selected: its title (the selected item's), its icon, its selection mode, the selected index and the menu that opens. */
public final class SingleSelectMenu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SingleSelectMenu DEFAULT_INSTANCE;
    public static final SingleSelectMenu defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public FormattedText title;
    public IconData icon;
    public int selectionMode = 0;
    public int index = 0;
    public ModeState menu;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SingleSelectMenu();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SingleSelectMenu.class, DEFAULT_INSTANCE);
    }

    private SingleSelectMenu() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004", new Object[] {"bits", "title", "icon", "selectionMode", "index", "menu"});
            case 3:
                return new SingleSelectMenu();
            case 4:
                return new SingleSelectMenuRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SingleSelectMenu.class) {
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
