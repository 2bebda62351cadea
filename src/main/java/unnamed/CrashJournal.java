package unnamed;

/** A termination journal left by an earlier process (an ANR's): when it was written and whether it was already reported. */
public final class CrashJournal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashJournal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long timestampMs = 0L;
    public boolean processed = false;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CrashJournal();
        GeneratedMessageLite.registerDefaultInstance(CrashJournal.class, DEFAULT_INSTANCE);
    }

    private CrashJournal() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "timestampMs", "processed"});
            case 3:
                return new CrashJournal();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CrashJournal.class) {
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

    /** Builds a CrashJournal; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
