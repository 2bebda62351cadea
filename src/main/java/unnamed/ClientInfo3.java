package unnamed;

/**
 * The client info that an engagement panel's load logger records: the panel's identifier
 * (panelIdentifier, presence bit 0x2000, field 1), as EndpointResultHandler builds it. Another
 * message than ClientInfo, under the same name in that file.
 */
public final class ClientInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientInfo3 DEFAULT_INSTANCE;
    public int bitField;
    public String panelIdentifier = "";

    private ClientInfo3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField", "panelIdentifier" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1008\r", objects);
            }
            case 3:
                return new ClientInfo3();
            case 4:
                return new ClientInfo3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ClientInfo3.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        ClientInfo3 instance = new ClientInfo3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo3.class, instance);
    }
}
