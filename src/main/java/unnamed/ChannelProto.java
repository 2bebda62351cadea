package unnamed;

/**
 * The counters that the event log keeps for one channel: its type, and how many events, dispatches,
 * writes, trims and config changes it has seen, each a running count.
 */
public final class ChannelProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public int bitField1;
    public int type;
    public long attemptCount;
    public long trimAttempts;
    public long expiredRemoved;
    public long emptyRemoved;
    public long blocksWritten;
    public long flushSuccesses;
    public long flushFailures;
    public long flushSkipped;
    public long skippedTooSmall;
    public long count;
    public long dispatchCount;
    public long configReceivedCount;
    public long configChangedCount;
    public long largeConfigCount;
    public long missingPolicyCount;
    public long parseFailureCount;
    public long eventsDispatchedCount;
    public long failedDispatches;
    public long retriedDispatches;
    public long dispatchAttempts;
    public long timedDispatches;
    public long dispatchMicros;
    public long completedDispatches;
    public long writeAttempts;
    public long headerInserts;
    public long pageGrowths;
    public long pageGrowthFailures;
    public long missingHeaders;
    public long outOfSpaceWrites;
    public long pageFullWrites;
    public long failedWrites;
    public long droppedWrites;
    public long evictCount;
    public long staleCount;
    /** Entries of a page whose use was denied, and the events an entry could not read back: no index, expired, unflagged while referenced, or no data. */
    public long deniedCount;
    public long missingIndexCount;
    public long expiredEventCount;
    public long unflaggedEventCount;
    public long missingEventDataCount;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChannelProto();
        GeneratedMessageLite.registerDefaultInstance(ChannelProto.class, DEFAULT_INSTANCE);
    }

    private ChannelProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0028\u0000\u0002\u0001\u0028\u0028\u0000\u0000\u0000\u0001\u000c\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u0002\u0009\u0002\n\u0002\u000b\u0002\u000c\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0002\u001c\u0002\u001d\u0002\u001e\u0002\u001f\u0002\u0020\u0002\u0021\u0002\"\u0002\u0023\u0002\u0024\u0002\u0025\u0002\u0026\u0002\u0027\u0002\u0028\u0002", new Object[] {"bitField0", "bitField1", "type", "attemptCount", "trimAttempts", "expiredRemoved", "emptyRemoved", "blocksWritten", "flushSuccesses", "flushFailures", "flushSkipped", "skippedTooSmall", "count", "dispatchCount", "configReceivedCount", "configChangedCount", "largeConfigCount", "missingPolicyCount", "parseFailureCount", "eventsDispatchedCount", "failedDispatches", "retriedDispatches", "dispatchAttempts", "timedDispatches", "dispatchMicros", "completedDispatches", "writeAttempts", "headerInserts", "pageGrowths", "pageGrowthFailures", "missingHeaders", "outOfSpaceWrites", "pageFullWrites", "failedWrites", "droppedWrites", "evictCount", "staleCount", "deniedCount", "missingIndexCount", "expiredEventCount", "unflaggedEventCount", "missingEventDataCount"});
            case 3:
                return new ChannelProto();
            case 4:
                return new ChannelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelProto.class) {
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
