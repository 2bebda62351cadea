package unnamed;

import com.google.protobuf.ByteString;

/** A snapshot of the app's health that is recorded on a crash or with the process state: its context (bit 4), the payload bytes (bit 8) and the crash details (bit 64). */
public final class HealthSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HealthSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public HealthContext context_;
    public ByteString payload_ = ByteString.EMPTY;
    public CrashDetails crashDetails_;
    /** How the process that wrote this summary ended (bit 0x40000), as the next process learns it. */
    public ExitInfo exitInfo;
    /** The process's details: when the described event happened (bit 0x80000). */
    public ProcessDetails processDetails;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HealthSnapshot();
        GeneratedMessageLite.registerDefaultInstance(HealthSnapshot.class, DEFAULT_INSTANCE);
    }

    private HealthSnapshot() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1009\u0002\u0004\u100a\u0003\u0007\u1009\u0006\b\u1009\u0012\t\u1009\u0013", new Object[] {"bitField0_", "context_", "payload_", "crashDetails_", "exitInfo", "processDetails"});
            case 3:
                return new HealthSnapshot();
            case 4:
                return new HealthSnapshotBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HealthSnapshot.class) {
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
