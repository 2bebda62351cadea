package unnamed;

/** A time zone's region id, such as Europe/Paris. */
public final class ZoneIdProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZoneIdProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String zoneName = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ZoneIdProto();
        GeneratedMessageLite.registerDefaultInstance(ZoneIdProto.class, DEFAULT_INSTANCE);
    }

    private ZoneIdProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "zoneName"});
            case 3:
                return new ZoneIdProto();
            case 4:
                return new ZoneIdProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoneIdProto.class) {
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
