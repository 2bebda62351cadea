/*
 * A lite message with two int fields whose dynamicMethod answers the message runtime's requests by
 * ordinal: the initialized memo, the field layout, a fresh instance, a builder, the shared default
 * instance and a lazily made parser.
 */
package unnamed;

/** What a suggestions list's visual event logs: its type (presence bit 0x1) and the chosen position (0x2). */
public final class VisualEventDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VisualEventDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int eventType;
    public int position;
    /**
     * Starts at 2, a value case 1 never writes, since case 1 only stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VisualEventDetails();
        GeneratedMessageLite.registerDefaultInstance(VisualEventDetails.class, DEFAULT_INSTANCE);
    }

    private VisualEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized (0), and any other
                // argument records it as initialized (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1004\1", new Object[] {"bitField", "eventType", "position"});
            case 3:
                return new VisualEventDetails();
            case 4:
                return new VisualEventDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked creation: the volatile field is read once into a local and
                // checked again under the class lock, so concurrent first calls build only one
                // parser and every later call returns that same one.
                if (parser == null) {
                    synchronized (VisualEventDetails.class) {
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
