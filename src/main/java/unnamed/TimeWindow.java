package unnamed;

/**
 * A time fence's window, as the home browse context sends it: a day of the week (DayOfWeek's number) and the start and end, in seconds after midnight. No file gives the wire numbers: they follow the order of use.
 */
public final class TimeWindow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeWindow DEFAULT_INSTANCE;
    public static final TimeWindow defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int day;
    public long startSeconds;
    public long endSeconds;

    TimeWindow() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\002\003\002",
                        new Object[]{"day", "startSeconds", "endSeconds"});
            case 3:
                return new TimeWindow();
            case 4:
                return new TimeWindowBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimeWindow.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TimeWindow instance = new TimeWindow();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TimeWindow.class, instance);
    }
}
