package unnamed;

import com.google.protobuf.ByteString;

/** A native command's details: whether it is enabled (bit 1), its text (bit 2), its label (bit 128), and the bytes to log when its item is removed. */
public final class CommandDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandDetails DEFAULT_INSTANCE;
    public static final CommandDetails defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled;
    public FormattedText text;
    public Label2 label;
    public ByteString onRemove = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandDetails.class, DEFAULT_INSTANCE);
    }

    private CommandDetails() {
    }

    public static CommandDetails getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0007\u0004\u100a\u0008", new Object[] {"bitField0_", "enabled", "text", "label", "onRemove"});
            case 3:
                return new CommandDetails();
            case 4:
                return new CommandDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandDetails.class) {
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
