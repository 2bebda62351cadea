package unnamed;

/**
 * An audio event's uri source (field 1, presence bit 1): the payload of case 100 that
 * UriAudioSegment and UriDurationUpdater write into an event and read back. EventPayload, a
 * oneof of event details and a task spec, is another class under the same name.
 */
public final class EventPayload2 extends GeneratedMessageLite<EventPayload2, EventPayloadBuilder2> implements MessageLiteOrBuilder {
    public static final EventPayload2 DEFAULT_INSTANCE;
    private static volatile Parser<EventPayload2> parser;
    public int bitField0;
    public String uri = "";

    static {
        EventPayload2 payload = new EventPayload2();
        DEFAULT_INSTANCE = payload;
        GeneratedMessageLite.registerDefaultInstance(EventPayload2.class, payload);
    }

    private EventPayload2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "uri"});
            case 3:
                return new EventPayload2();
            case 4:
                return new EventPayloadBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventPayload2> result = parser;
                if (result == null) {
                    synchronized (EventPayload2.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
