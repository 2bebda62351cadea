package unnamed;

/** The user's choice on the SD card setting, logged with the click: choice (1 on, 2 off) and its presence bit. */
public final class SdCardChoice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SdCardChoice DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int choice;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SdCardChoice();
        GeneratedMessageLite.registerDefaultInstance(SdCardChoice.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new SdCardChoice();
            case 4:
                return new SdCardChoiceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SdCardChoice.class) {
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
