package unnamed;

/** A home screen widget's action, logged when it runs: the event type (1: an action), the widget's key and the action's label, with their presence bits (1, 2, 4). */
public final class WidgetEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WidgetEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int eventType;
    public String widgetKey;
    public String actionLabel;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new WidgetEvent();
        GeneratedMessageLite.registerDefaultInstance(WidgetEvent.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new WidgetEvent();
            case 4:
                return new WidgetEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetEvent.class) {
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
