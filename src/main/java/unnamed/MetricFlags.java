/*
 * Message class holding a metric type id alongside one int bit field. setWildcard edits a given
 * instance in place. dynamicMethod answers the base class by ordinal with the initialized flag, a
 * message info over bitField0 and typeId, new instances, MetricFlagsBuilder builders, the default
 * instance, or a lazily made parser.
 */
package unnamed;

/**
 * The flags of a metric type in the event log's state table: its type id (-1 for the wildcard
 * entry that serves every type).
 */
public final class MetricFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MetricFlags DEFAULT_INSTANCE;
    public static final MetricFlags defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int typeId;

    MetricFlags() {
    }

    /** Makes the flags the wildcard entry's, that serves every type. */
    public static void setWildcard(MetricFlags flags) {
        // Changes the flags passed in rather than returning new ones. OR-ing in bit 1 keeps the
        // other bits of bitField0 as they were.
        flags.bitField0 |= 1;
        flags.typeId = -1;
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
                // The names array follows declaration order, bitField0 and then typeId, and is
                // passed together with the info string to newMessageInfo.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[]{"bitField0", "typeId"});
            case 3:
                return new MetricFlags();
            case 4:
                return new MetricFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading once without the lock and again inside it means at most one parser is
                // stored, even when first calls run concurrently.
                Parser result = parser;
                if (result == null) {
                    synchronized (MetricFlags.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        MetricFlags instance = new MetricFlags();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MetricFlags.class, instance);
    }
}
