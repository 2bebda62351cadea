/*
 * Protobuf-lite message whose public fields are read and written directly, while dynamicMethod
 * answers the runtime's per-operation requests by the ordinal of the requested operation. The
 * static block builds one shared default instance and registers it with the runtime, and a parser
 * based on that default is built lazily on the first request and then reused.
 */
package unnamed;

/** The payload of a push notification: its logging directive, survey, navigation and secondary endpoints, and the commands and endpoint run when it is posted (bitField: 0x2 navigation endpoint, 0x20 posted endpoint, 0x40 survey). */
public final class NotificationPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationPayload DEFAULT_INSTANCE;
    public static final NotificationPayload defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value apart from the 0 and 1 that case 1 stores.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public LoggingDirective loggingDirective;
    public Survey survey;
    public Command navigationEndpoint;
    public Command secondaryEndpoint;
    public Command onPostedEndpoint;
    /**
     * Starts as the runtime's empty list rather than null, so readers can iterate it without a
     * null check.
     */
    public com.google.protobuf.Internal.ProtobufList onPostedCommands = emptyProtobufList();

    NotificationPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records the message as not initialized (0), and any other value
                // records it as initialized (1).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new NotificationPayload();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again under the class lock, so only one parser is built even when threads race.
                Parser result = parser;
                if (result == null) {
                    synchronized (NotificationPayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance name the same object, so a reference comparison
        // against either one gives the same answer.
        NotificationPayload instance = new NotificationPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(NotificationPayload.class, instance);
    }
}
