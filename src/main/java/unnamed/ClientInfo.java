package unnamed;

/**
 * The client's info that an action event carries (ActionEventMessage.clientInfo) and that the
 * components hand to the requests and sessions they make: whether the client can resume to
 * screen (canR2s, presence bit 0x40, as CanR2sParam sets it). No file reads another field; the
 * field is numbered 1.
 */
public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientInfo DEFAULT_INSTANCE;
    public int bitField0;
    public boolean canR2s;

    private ClientInfo() {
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
                final Object[] objects = { "bitField0", "canR2s" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1007\u0006", objects);
            }
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ClientInfo.class) {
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
        ClientInfo instance = new ClientInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, instance);
    }
}
