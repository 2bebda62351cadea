package unnamed;

/** Why and how the app's last process ended, as the system reports it: the reason (the system's reason, shifted by one), its exit status, its importance, the system's description and when it ended. */
public final class ExitInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExitInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int reason = 0;
    public int status = 0;
    public int importance = 0;
    public String description = "";
    public long timestamp = 0L;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ExitInfo();
        GeneratedMessageLite.registerDefaultInstance(ExitInfo.class, DEFAULT_INSTANCE);
    }

    private ExitInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1002\u0004", new Object[] {"bitField0", "reason", "status", "importance", "description", "timestamp"});
            case 3:
                return new ExitInfo();
            case 4:
                return new ExitInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExitInfo.class) {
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
