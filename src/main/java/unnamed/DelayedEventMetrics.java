/*
 * Holds counts and totals of delayed events as six maps keyed by string, each starting as an empty
 * map field. Both static instance fields name the same default instance, registered when the class
 * loads; dynamicMethod answers the framework's calls by ordinal, and case 4 hands out a
 * DelayedEventMetricsBuilder for making changes.
 */
package unnamed;

/**
 * A delayed event metrics message, with the fields that its users read: durationTotals, eventCounts, countTotals, updated, latestValues, valueTotals.
 * Counts and totals of delayed events, by event key.
 */
public final class DelayedEventMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DelayedEventMetrics DEFAULT_INSTANCE;
    public static final DelayedEventMetrics defaultInstance;
    private static volatile Parser parser;
    /**
     * Until case 1 stores 0 or 1 here, case 0 returns 2.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * DelayedEventMetricsBuilder writes a map only after replacing a map that is not mutable with
     * a mutable copy, so these starting fields are not written in place.
     */
    public MapFieldLite durationTotals = MapFieldLite.emptyMapField();
    public MapFieldLite eventCounts = MapFieldLite.emptyMapField();
    public MapFieldLite countTotals = MapFieldLite.emptyMapField();
    public MapFieldLite updated = MapFieldLite.emptyMapField();
    public MapFieldLite latestValues = MapFieldLite.emptyMapField();
    public MapFieldLite valueTotals = MapFieldLite.emptyMapField();

    DelayedEventMetrics() {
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
                // Each field name is followed by its map entry default, which fixes the value
                // type: durationTotals holds int64 values, updated holds bools, and the other four
                // hold int32; every key is a string with an empty default.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\6\0\0\1\62\2\62\3\62\4\62\5\62\6\62", new Object[]{"durationTotals", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L), "eventCounts", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), "countTotals", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), "updated", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false), "latestValues", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), "valueTotals", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0)});
            case 3:
                return new DelayedEventMetrics();
            case 4:
                return new DelayedEventMetricsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local on the fast path; the re-check
                // under the lock keeps two threads from each making a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (DelayedEventMetrics.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any other ordinal.
                throw null;
        }
    }

    static {
        DelayedEventMetrics instance = new DelayedEventMetrics();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DelayedEventMetrics.class, instance);
    }
}
