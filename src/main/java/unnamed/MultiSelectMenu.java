package unnamed;

/** A menu of items that can be selected: its header (a title renderer with a close button) and its items. */
public final class MultiSelectMenu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiSelectMenu DEFAULT_INSTANCE;
    public static final MultiSelectMenu defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public ModeState header;
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MultiSelectMenu();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MultiSelectMenu.class, DEFAULT_INSTANCE);
    }

    private MultiSelectMenu() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"bits", "header", "items", ModeState.class});
            case 3:
                return new MultiSelectMenu();
            case 4:
                return new MultiSelectMenuBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MultiSelectMenu.class) {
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
