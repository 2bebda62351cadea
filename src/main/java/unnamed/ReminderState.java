/*
 * Holds two Endpoint fields, two FormattedText fields, a boxed Boolean and an int of flags as a
 * protobuf-lite message; dynamicMethod serves the runtime by request ordinal, with
 * ReminderStateBuilder as its builder and a parser created on first request.
 */
package unnamed;

/** A ReminderState message, with the fields its users set and read. */
public final class ReminderState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReminderState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public Endpoint addEndpoint;
    public Endpoint removeEndpoint;
    public FormattedText reminderSetText;
    public FormattedText defaultText;
    /**
     * A boxed Boolean, so it is null until set, which is distinct from false.
     */
    public Boolean reminderSet;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReminderState();
        GeneratedMessageLite.registerDefaultInstance(ReminderState.class, DEFAULT_INSTANCE);
    }

    private ReminderState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A non-null argument sets the mark to initialized (1), null to not initialized
                // (0); it starts at 2, which neither branch writes.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ReminderState();
            case 4:
                return new ReminderStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderState.class) {
                        // Checking again inside the lock means only one thread builds the parser
                        // when several ask at once, and the volatile field makes that parser
                        // visible to later callers.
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
