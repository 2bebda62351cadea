package unnamed;

/**
 * The client's info that an action event carries (ActionEventMessage.clientInfo) and that the
 * components hand to the requests and sessions they make: whether the client can resume to
 * screen (canR2s, presence bit 0x40, as CanR2sParam sets it), and the kind of connection it is on
 * (connectionType, a ClientConnectionType number, presence bit 0x1, as ConnectionTypeParam sets it).
 * No file gives their numbers: they are numbered 1 and 2 in that order.
 */
public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientInfo DEFAULT_INSTANCE;
    public int bitField0;
    public boolean canR2s;
    public int connectionType;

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
                final Object[] objects = { "bitField0", "canR2s", "connectionType" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0006\u0002\u100c\u0000", objects);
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
