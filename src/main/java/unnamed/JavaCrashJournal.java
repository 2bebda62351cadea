package unnamed;

/** A crash journal that a crashed process wrote for the next one to report: the crash's type (10 for a native crash) and the process's state summary. */
public final class JavaCrashJournal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final JavaCrashJournal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int crashType = 0;
    public HealthSnapshot processStateSummary;
    /** The crashed process's name (presence bit 0x2, field 3). */
    public String processName_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new JavaCrashJournal();
        GeneratedMessageLite.registerDefaultInstance(JavaCrashJournal.class, DEFAULT_INSTANCE);
    }

    private JavaCrashJournal() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0003\u0003\u1008\u0001", new Object[] {"bitField0", "crashType", "processStateSummary", "processName_"});
            case 3:
                return new JavaCrashJournal();
            case 4:
                return new JavaCrashJournalBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (JavaCrashJournal.class) {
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
