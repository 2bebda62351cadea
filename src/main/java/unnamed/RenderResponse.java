/*
 * A protocol-buffers lite message with no fields: the runtime reaches it only through
 * dynamicMethod, and one shared default instance, made and registered when the class loads, stands
 * for the empty message.
 */
package unnamed;

/** The response to a downloads entity request (ResultRequestConsumer); no file reads a field of it. */
public final class RenderResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Cached initialization state: case 0 returns it, and case 1 overwrites it with 1, or with 0
     * when the argument is null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RenderResponse();
        GeneratedMessageLite.registerDefaultInstance(RenderResponse.class, DEFAULT_INSTANCE);
    }

    private RenderResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The cases follow the declaration order of MethodToInvoke, so reordering that enum would
        // route each request to the wrong answer.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // An empty info string and an empty object array describe a message with no
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new RenderResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the volatile PARSER is read again under the class
                    // lock, so only one parser is ever stored and every reader sees it fully
                    // built.
                    synchronized (RenderResponse.class) {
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
