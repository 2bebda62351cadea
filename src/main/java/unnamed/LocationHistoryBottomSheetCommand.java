package unnamed;

/**
 * A navigation endpoint's command message, registered as its extension; no file reads its fields,
 * so it holds none.
 */
public final class LocationHistoryBottomSheetCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocationHistoryBottomSheetCommand DEFAULT_INSTANCE;
    public static final LocationHistoryBottomSheetCommand defaultInstance;
    private static volatile Parser parser;

    static {
        LocationHistoryBottomSheetCommand message = new LocationHistoryBottomSheetCommand();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(LocationHistoryBottomSheetCommand.class, message);
    }

    private LocationHistoryBottomSheetCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LocationHistoryBottomSheetCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LocationHistoryBottomSheetCommand.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
