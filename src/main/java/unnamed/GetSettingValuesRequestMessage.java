package unnamed;

import com.google.protobuf.Internal;

/** A request for the values of the named account settings, with the client context. */
public final class GetSettingValuesRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetSettingValuesRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientContext context;
    public Internal.ProtobufList settingNames = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetSettingValuesRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(GetSettingValuesRequestMessage.class, DEFAULT_INSTANCE);
    }

    private GetSettingValuesRequestMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001a", new Object[] {"bitField0", "context", "settingNames"});
            case 3:
                return new GetSettingValuesRequestMessage();
            case 4:
                return new GetSettingValuesRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSettingValuesRequestMessage.class) {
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
