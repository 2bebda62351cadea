package unnamed;

/**
 * The client info that a Blocks request carries in its ClientInfoExtension: the Blocks client's id
 * (clientId_, presence bit 0x1, field 1), as ClientIdRequestCallable builds it. Another message than
 * ClientInfo, under the same name in that file.
 */
public final class ClientInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientInfo2 DEFAULT_INSTANCE;
    public int bitField0_;
    public String clientId_ = "";

    private ClientInfo2() {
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
                final Object[] objects = { "bitField0_", "clientId_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            }
            case 3:
                return new ClientInfo2();
            case 4:
                return new ClientInfo2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ClientInfo2.class) {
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
        ClientInfo2 instance = new ClientInfo2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo2.class, instance);
    }
}
