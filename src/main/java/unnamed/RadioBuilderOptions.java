package unnamed;

/**
 * The radio settings that the radio builder command (MusicGetRadioBuilderCommand, field g) holds:
 * the selection type (field 1), the selected tokens (2) and the request params (3), as
 * MusicGetRadioBuilderCommandResolver reads them.
 */
public final class RadioBuilderOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioBuilderOptions DEFAULT_INSTANCE;
    public static final RadioBuilderOptions defaultInstance;
    public int bitField0;
    public int selectionType;
    public com.google.protobuf.Internal.ProtobufList tokens = GeneratedMessageLite.emptyProtobufList();
    public String params = "";
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RadioBuilderOptions();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RadioBuilderOptions.class, DEFAULT_INSTANCE);
    }

    private RadioBuilderOptions() {
    }

    public static RadioBuilderOptions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u021a\u0003\u1008\u0001", new Object[]{"bitField0", "selectionType", "tokens", "params"});
            case 3:
                return new RadioBuilderOptions();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (RadioBuilderOptions.class) {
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
