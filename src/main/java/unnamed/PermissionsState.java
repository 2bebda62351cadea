/*
 * A lite protocol buffer message holding one repeated list of permission names. The protobuf
 * runtime drives it through dynamicMethod, keyed by the ordinal of the requested method. The
 * registered default instance is the prototype that builders and the parser start from.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The permissions that the app has asked for, by name. */
public final class PermissionsState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionsState DEFAULT_INSTANCE;
    public static final PermissionsState defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list, which is not modifiable, so PermissionsStateBuilder swaps
     * in a mutable copy before adding names.
     */
    public Internal.ProtobufList requestedPermissions = emptyProtobufList();

    /**
     * Starts at 2, which is neither value case 1 stores, so it marks the result as not yet
     * recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PermissionsState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PermissionsState.class, DEFAULT_INSTANCE);
    }

    private PermissionsState() {
    }

    public static PermissionsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0 (not initialized), any other argument 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\32", new Object[] {"requestedPermissions"});
            case 3:
                return new PermissionsState();
            case 4:
                return new PermissionsStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER, so racing first calls still publish a
            // single parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionsState.class) {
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
