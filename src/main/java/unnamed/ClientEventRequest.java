package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class ClientEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEventRequest DEFAULT_INSTANCE;
    public static final ClientEventRequest defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ClientEvent event;
    public int eventCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientEventRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientEventRequest.class, DEFAULT_INSTANCE);
    }

    private ClientEventRequest() {
    }

    /** The log event that carries this request's event: its payload, under the same case number. */
    public final ClearcutEvent toClearcutEvent() {
        ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClearcutEvent event = (ClearcutEvent) builder.instance;
        event.payload = this.event;
        event.payloadCase = this.event == null ? 0 : this.eventCase;
        return (ClearcutEvent) builder.build();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "event", "eventCase"});
            case 3:
                return new ClientEventRequest();
            case 4:
                return new ClientEventRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventRequest.class) {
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
