package unnamed;

import com.google.protobuf.Timestamp;

/** How time-sensitive a cached request's response is: whether the record applies, its sensitivity (a TimeSensitivity number) and, where bit 2 of bitField marks it, an explicit expiry time. */
public final class SensitivityRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SensitivityRecord DEFAULT_INSTANCE;
    public static final SensitivityRecord defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean enabled;
    public Timestamp timestamp;
    public int sensitivityNumber;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SensitivityRecord();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SensitivityRecord.class, DEFAULT_INSTANCE);
    }

    private SensitivityRecord() {
    }

    public static SensitivityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u100c\u0002", new Object[] {"bitField", "enabled", "timestamp", "sensitivityNumber"});
            case 3:
                return new SensitivityRecord();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensitivityRecord.class) {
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
