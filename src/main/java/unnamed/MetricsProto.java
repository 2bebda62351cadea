package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The event store's counters, as a message that its record's builder changes (no file gives the field numbers; they are numbered in order). */
public final class MetricsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MetricsProto DEFAULT_INSTANCE;
    public static final MetricsProto defaultInstance;
    private static volatile Parser PARSER;

    public int bitField1;
    public long delayedEvents;
    public long clockSkewCorrections;
    public int bitField0;
    public long maxPendingDispatches;
    public long forcedPageRolls;
    public long pageRolls;
    public long maxOpenPages;
    public long maxActivePages;
    public long timedPageRolls;
    public long pageRollMicros;
    public long ingestCycles;
    public long ingestedItems;
    public long timedIngestCycles;
    public long ingestMicros;
    public long initMicros;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MetricsProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MetricsProto.class, DEFAULT_INSTANCE);
    }

    private MetricsProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0002\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1002\u0028\u0002\u1002\"\u0003\u1002\u001e\u0004\u1002\u0010\u0005\u1002\u000e\u0006\u1002\u0014\u0007\u1002\u0013\u0008\u1002\u000f\u0009\u1002\u0011\n\u1002\n\u000b\u1002\r\u000c\u1002\u000b\r\u1002\u000c\u000e\u1002\u0003", new Object[] {"bitField0", "bitField1", "delayedEvents", "clockSkewCorrections", "maxPendingDispatches", "forcedPageRolls", "pageRolls", "maxOpenPages", "maxActivePages", "timedPageRolls", "pageRollMicros", "ingestCycles", "ingestedItems", "timedIngestCycles", "ingestMicros", "initMicros"});
            case 3:
                return new MetricsProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsProto.class) {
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
