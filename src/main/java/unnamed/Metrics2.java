/*
 * Message class of 51 fields: seven int bit fields, 43 long counters and times, and one boolean.
 * There are counts for kinds 1 to 3 and 5 to 28, plus a count for other kinds. dynamicMethod
 * answers the base class by ordinal with the initialized flag, the message info, new instances,
 * MetricsBuilder builders, the default instance, or a parser made once. The static block makes the
 * default instance and registers it.
 */
package unnamed;

/**
 * The counters of a metrics session: events counted by kind, batches and sessions, the time spent
 * on each resource (audio, radios, CPU, GPS, GPU, screen, sensors), and cumulative micros; each
 * with its presence bit in one of the bit fields, and whether the session is marked.
 */
public final class Metrics2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Both static fields refer to the single instance that the static block creates.
     */
    public static final Metrics2 DEFAULT_INSTANCE;
    public static final Metrics2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 runs, which writes 1 for a non-null argument and 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The seven bit fields are declared in the same order in which they head the names array of
     * case 2.
     */
    public int bitField0;
    public int bitField0_;
    public int bitField;
    public int bitField1;
    public int bitField1_;
    public int bitField2;
    public int bitField2_;
    public long kind1Count;
    public long kind2Count;
    public long kind3Count;
    public long kind5Count;
    public long kind6Count;
    public long kind7Count;
    public long kind8Count;
    public long kind9Count;
    public long kind10Count;
    public long kind11Count;
    public long kind12Count;
    public long kind13Count;
    public long kind14Count;
    public long kind15Count;
    public long kind16Count;
    public long kind17Count;
    public long kind18Count;
    public long kind19Count;
    public long kind20Count;
    public long kind21Count;
    public long kind22Count;
    public long kind23Count;
    public long kind24Count;
    public long kind25Count;
    public long kind26Count;
    public long kind27Count;
    public long kind28Count;
    public long otherKindCount;
    public long batchCount;
    public long sessionCount;
    public long count;
    public long cumulativeMicros;
    public long audioTime;
    public long cellRxTime;
    public long cellTxTime;
    public long cpuTime;
    public long gpsTime;
    public long gpuTime;
    public long screenTime;
    public long sensorTime;
    public long wifiRxTime;
    public long wifiTxTime;
    public long totalTime;
    public boolean marked;

    Metrics2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The names array repeats every declared field in declaration order: the seven bit
                // fields first, then the kind counts, the other counts, the resource times and
                // marked. It is passed with the info string to newMessageInfo, so editing a field
                // here means editing that array as well.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\63\0\0\1\63\63\0\0\0\1\4\2\4\3\4\4\4\5\4\6\4\7\4\10\2\11\2\12\2\13\2\14\2\15\2\16\2\17\2\20\2\21\2\22\2\23\2\24\2\25\2\26\2\27\2\30\2\31\2\32\2\33\2\34\2\35\2\36\2\37\2\40\2\41\2\42\2\43\2\44\2\45\2\46\2\47\2\50\2\51\2\52\2\53\2\54\2\55\2\56\2\57\2\60\2\61\2\62\2\63\7", new Object[]{"bitField0", "bitField0_", "bitField", "bitField1", "bitField1_", "bitField2", "bitField2_", "kind1Count", "kind2Count", "kind3Count", "kind5Count", "kind6Count", "kind7Count", "kind8Count", "kind9Count", "kind10Count", "kind11Count", "kind12Count", "kind13Count", "kind14Count", "kind15Count", "kind16Count", "kind17Count", "kind18Count", "kind19Count", "kind20Count", "kind21Count", "kind22Count", "kind23Count", "kind24Count", "kind25Count", "kind26Count", "kind27Count", "kind28Count", "otherKindCount", "batchCount", "sessionCount", "count", "cumulativeMicros", "audioTime", "cellRxTime", "cellTxTime", "cpuTime", "gpsTime", "gpuTime", "screenTime", "sensorTime", "wifiRxTime", "wifiTxTime", "totalTime", "marked"});
            case 3:
                return new Metrics2();
            case 4:
                return new MetricsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser field is checked first without a lock and then again under
                // the class lock, so racing first callers share one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (Metrics2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends in a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        // Runs during class initialization, before any instance exists to call dynamicMethod on,
        // so case 5 and the parser never see a null DEFAULT_INSTANCE.
        Metrics2 instance = new Metrics2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Metrics2.class, instance);
    }
}
