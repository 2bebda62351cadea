package unnamed;

public final class EventPayload
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final EventPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public Object c;
    public int b;

    static {
        DEFAULT_INSTANCE = new EventPayload();
        GeneratedMessageLite.registerDefaultInstance(EventPayload.class, EventPayload.DEFAULT_INSTANCE);
    }

    private EventPayload() {
        this.memoizedIsInitialized = 2;
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object value, final Object extra) {
        switch (method.ordinal()) {
            case 0 : {
                return this.memoizedIsInitialized;
            }
            case 1 : {
                this.memoizedIsInitialized = ((value == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2 : {
                // field names are looked up by the runtime schema
                final Object[] objects = {"c", "b", EventDetails.class, TaskSpec.class};
                return newMessageInfo(EventPayload.DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\u085a\uf2eb\u2c8b\u0002\u0000\u0000\u0002\u085a\u043c\u0000\uf2eb\u2c8b\u043c\u0000",
                        objects);
            }
            case 3 : {
                return new EventPayload();
            }
            case 4 : {
                return new EventPayloadBuilder();
            }
            case 5 : {
                return EventPayload.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = EventPayload.PARSER;
                if (parser == null) {
                    synchronized (EventPayload.class) {
                        final Parser current = EventPayload.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    EventPayload.DEFAULT_INSTANCE);
                            EventPayload.PARSER = defaultParser;
                            return defaultParser;
                        }
                        return current;
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
