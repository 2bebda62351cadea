/*
 * A protobuf-lite message with one repeated field, items, whose elements are Command messages. The
 * runtime calls dynamicMethod with a MethodToInvoke and gets a different result for each ordinal.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The response to a dislike request: the actions (commands) to run after it, such as toasts. */
public final class StateEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list from emptyProtobufList.
     */
    public Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts at 2, a value that case 1 never writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StateEvent();
        GeneratedMessageLite.registerDefaultInstance(StateEvent.class, DEFAULT_INSTANCE);
    }

    private StateEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Records 1 when arg is non-null and 0 when it is null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The message info is built from the default instance, the field name items and
                // its element type Command.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\0\0\1\33", new Object[] {"items", Command.class});
            case 3:
                return new StateEvent();
            case 4:
                // An anonymous builder seeded with the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER creates one parser lazily, and every
            // later call shares it.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateEvent.class) {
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
                // Any ordinal other than 0 to 6 throws.
                throw new UnsupportedOperationException();
        }
    }
}
