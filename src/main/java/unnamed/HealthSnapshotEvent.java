package unnamed;

/** A logged event that carries a health snapshot. */
public final class HealthSnapshotEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HealthSnapshotEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public HealthSnapshot snapshot_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HealthSnapshotEvent();
        GeneratedMessageLite.registerDefaultInstance(HealthSnapshotEvent.class, DEFAULT_INSTANCE);
    }

    private HealthSnapshotEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "snapshot_"});
            case 3:
                return new HealthSnapshotEvent();
            case 4:
                return new HealthSnapshotEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HealthSnapshotEvent.class) {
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
