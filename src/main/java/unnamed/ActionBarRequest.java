/*
 * A protobuf-lite message with a text id and a byte payload. The runtime reaches it only through
 * dynamicMethod, where each ordinal returns the initialized flag, the schema, a new instance, a
 * builder, the shared default or the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A ActionBarRequest message, with the fields its users set and read. */
public final class ActionBarRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionBarRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * These defaults are the empty string and the empty ByteString, so a new or default request
     * holds no null field.
     */
    public String instanceId = "";
    public ByteString config = ByteString.EMPTY;
    /**
     * Starts at 2, a value case 1 never writes: that case stores 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionBarRequest();
        GeneratedMessageLite.registerDefaultInstance(ActionBarRequest.class, DEFAULT_INSTANCE);
    }

    private ActionBarRequest() {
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
                // The array names this class's fields, so renaming one of them means changing its
                // string here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\1\2\u100a\0", new Object[] {"bitField0_", "instanceId", "config"});
            case 3:
                return new ActionBarRequest();
            case 4:
                return new ActionBarRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The field is read again under the class lock so that racing threads build
                    // only one parser, which the volatile field then publishes.
                    synchronized (ActionBarRequest.class) {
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
