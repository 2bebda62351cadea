package unnamed;

/** The body of a request that removes an upcoming event's reminder: the event's target id. */
public final class RemoveUpcomingEventReminderRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RemoveUpcomingEventReminderRequestMessage DEFAULT_INSTANCE;
    public static final RemoveUpcomingEventReminderRequestMessage defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String targetId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RemoveUpcomingEventReminderRequestMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RemoveUpcomingEventReminderRequestMessage.class, DEFAULT_INSTANCE);
    }

    private RemoveUpcomingEventReminderRequestMessage() {
    }

    public static RemoveUpcomingEventReminderRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "targetId"});
            case 3:
                return new RemoveUpcomingEventReminderRequestMessage();
            case 4:
                return new RemoveUpcomingEventReminderRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveUpcomingEventReminderRequestMessage.class) {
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
