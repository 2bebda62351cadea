package unnamed;

import com.google.protobuf.Internal;

/** The answer to removing an upcoming event's reminder: the commands that the client then runs. */
public final class RemoveUpcomingEventReminderResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RemoveUpcomingEventReminderResponse DEFAULT_INSTANCE;
    public static final RemoveUpcomingEventReminderResponse defaultInstance;
    private static volatile Parser PARSER;
    public Internal.ProtobufList commands = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RemoveUpcomingEventReminderResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RemoveUpcomingEventReminderResponse.class, DEFAULT_INSTANCE);
    }

    private RemoveUpcomingEventReminderResponse() {
    }

    public static RemoveUpcomingEventReminderResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", Command.class});
            case 3:
                return new RemoveUpcomingEventReminderResponse();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveUpcomingEventReminderResponse.class) {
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
