package unnamed;

/**
 * The url endpoint message: the web address that a command opens (url, field 1, presence bit 1
 * of bitField0). The sources also name it UrlEndpointMessage.
 */
public final class UrlEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UrlEndpoint DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String url = "";

    private UrlEndpoint() {
    }

    public static UrlEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // url: field 1, string, presence bit 0.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "url"});
            case 3:
                return new UrlEndpoint();
            case 4:
                return new UrlEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (UrlEndpoint.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        UrlEndpoint instance = new UrlEndpoint();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UrlEndpoint.class, instance);
    }
}
