package unnamed;

/** The device's time zone: its offset from UTC in seconds, daylight saving included, and its region id where it has one. */
public final class TimeZoneProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeZoneProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long offsetSeconds = 0L;
    public ZoneIdProto zoneId;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimeZoneProto();
        GeneratedMessageLite.registerDefaultInstance(TimeZoneProto.class, DEFAULT_INSTANCE);
    }

    private TimeZoneProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "offsetSeconds", "zoneId"});
            case 3:
                return new TimeZoneProto();
            case 4:
                return new TimeZoneProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeZoneProto.class) {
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
