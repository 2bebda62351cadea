package unnamed;

/**
 * The message that opens a web page's channel: the channel's name (bit 0x1), which parse takes
 * from the page request.
 */
public final class ChannelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String name = "";
    private byte memoizedIsInitialized = 2;

    /** A builder of the message for the channel of the given name. */
    public static Builder parse(String name) {
        Builder builder = new Builder();
        builder.copyOnWrite();
        ChannelMessage message = builder.instance;
        message.name = name == null ? "" : name;
        message.bitField0_ |= 1;
        return builder;
    }

    /** Builds a ChannelMessage. */
    public static final class Builder extends GeneratedMessageLite.Builder<ChannelMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ChannelMessage();
        GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, DEFAULT_INSTANCE);
    }

    private ChannelMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "name"});
            case 3:
                return new ChannelMessage();
            case 4:
                return new ChannelMessage.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMessage.class) {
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
