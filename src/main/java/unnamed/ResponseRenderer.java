package unnamed;

/**
 * A browse response's renderer: its header, the endpoints it runs first and after, the command it carries (presence bit 0x100 of bitField0_, as OnboardingPresenter tests it; the header's is 0x2, as ExploreBrowseFragment tests it) and its extension (part 08's ResponseExtension). Other numbers follow the written order.
 */
public final class ResponseRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseRenderer DEFAULT_INSTANCE;
    public static final ResponseRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public HeaderCommand header;
    public com.google.protobuf.Internal.ProtobufList primaryEndpoints = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList secondaryEndpoints = GeneratedMessageLite.emptyProtobufList();
    public ResponseCommand command;
    public ResponseExtension extension;

    ResponseRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0001\u0002\u001b\u0003\u001b\u0004\u1009\u0008\u0005\u1009\u0009", new Object[]{"bitField0_", "header", "primaryEndpoints", Endpoint.class, "secondaryEndpoints", Endpoint.class, "command", "extension"});
            case 3:
                return new ResponseRenderer();
            case 4:
                return new ResponseRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ResponseRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ResponseRenderer instance = new ResponseRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ResponseRenderer.class, instance);
    }
}
