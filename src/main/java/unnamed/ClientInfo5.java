package unnamed;

/**
 * The client info that the event log dispatcher keeps for a log identity and sends with each
 * batch: the client's name (presence bit 0x1) and version (presence bit 0x2). No file gives their
 * numbers: they are numbered 1 and 2 in that order. Another message than ClientInfo and
 * ClientInfo2, under the name ClientInfo2 in that file.
 */
public final class ClientInfo5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientInfo5 DEFAULT_INSTANCE;
    public int bitField0;
    public String name = "";
    public String version = "";

    private ClientInfo5() {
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
                final Object[] objects = { "bitField0", "name", "version" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            }
            case 3:
                return new ClientInfo5();
            case 4:
                return new ClientInfo5Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ClientInfo5.class) {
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
        ClientInfo5 instance = new ClientInfo5();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo5.class, instance);
    }
}
