package unnamed;

/**
 * A time range of a day of the week (or, with extendedDayOfWeek_, of an extended day kind), from
 * startMillis_ to endMillis_ of the day; bitField0_ marks the fields that are set. Field numbers
 * are in the order the fields are written.
 */
public final class TimeRange2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRange2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int dayOfWeek_;
    public boolean extendedDayOfWeek_;
    public long startMillis_;
    public long endMillis_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimeRange2();
        GeneratedMessageLite.registerDefaultInstance(TimeRange2.class, DEFAULT_INSTANCE);
    }

    private TimeRange2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0005\u0003\u1002\u0002\u0004\u1002\u0003", new Object[] {"bitField0_", "dayOfWeek_", "extendedDayOfWeek_", "startMillis_", "endMillis_"});
            case 3:
                return new TimeRange2();
            case 4:
                return new TimeRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange2.class) {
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
