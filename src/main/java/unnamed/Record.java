package unnamed;


/**
 * A record of a timeline segment: its segment id (bit 1), the id of the segment or effect linked to it (bit 2; the build gave it two names, value and effectId) and whether it loops (bit 4). The build gave the presence bits two names (bits, bitField0_).
 */
public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Record DEFAULT_INSTANCE;
    public static final Record defaultInstance;
    private static volatile Parser parser;
    public int bits;
    public int bitField0_;
    public long segmentId;
    public long value;
    public long effectId;
    public boolean loop;

    private Record() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Record();
            case 4:
                return new RecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Record.class) {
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
        Record instance = new Record();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Record.class, instance);
    }
}
