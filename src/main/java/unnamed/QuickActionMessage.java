package unnamed;

/** A quick action of the browse response: its type (a QuickActionTypes number), label, icon and the command it runs (primary, else secondary). No file gives the field numbers or the bits of type, label and icon: they follow the order of the commands' bits 8 and 0x10. */
public final class QuickActionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuickActionMessage DEFAULT_INSTANCE;
    public static final QuickActionMessage defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    public String label = "";
    public IconData icon;
    public CommandMessage primaryCommand;
    public CommandMessage secondaryCommand;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QuickActionMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QuickActionMessage.class, DEFAULT_INSTANCE);
    }

    private QuickActionMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[] {"bitField0", "type", "label", "icon", "primaryCommand", "secondaryCommand"});
            case 3:
                return new QuickActionMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuickActionMessage.class) {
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
