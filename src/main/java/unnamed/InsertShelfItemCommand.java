package unnamed;

/** A command that inserts an item (badge_) into the shelf of the given id, at a position, with an optional reference key (the oneof's case 3). */
public final class InsertShelfItemCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InsertShelfItemCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public Object reference_;
    public int referenceCase_;
    public String shelfId_ = "";
    public ModeState badge_;
    public int position_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InsertShelfItemCommand();
        GeneratedMessageLite.registerDefaultInstance(InsertShelfItemCommand.class, DEFAULT_INSTANCE);
    }

    private InsertShelfItemCommand() {
    }

    /** Builder of InsertShelfItemCommand, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0004\u100c\u0002\u0003\u003b\u0000", new Object[] {"reference_", "referenceCase_", "presenceBits", "shelfId_", "badge_", "position_"});
            case 3:
                return new InsertShelfItemCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsertShelfItemCommand.class) {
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
