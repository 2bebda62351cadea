/*
 * A protobuf-lite message holding a oneof as a value object and a kind number; dynamicMethod
 * answers each request by ordinal, using one default instance built in the static block and one
 * parser created on first request.
 */
package unnamed;

/** An effect segment's content details: a oneof (kind, value) whose case 2 is the speed details. */
public final class ContentDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The oneof's case: 2 speed details, 0 none. */
    public int kind;
    /**
     * Holds the member object of whichever case kind names; a reader must check kind before
     * casting it, because the field's type is Object.
     */
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContentDetails();
        GeneratedMessageLite.registerDefaultInstance(ContentDetails.class, DEFAULT_INSTANCE);
    }

    private ContentDetails() {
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
                // The object array names the value and kind fields and the SpeedDetails class, so
                // the runtime knows which class the oneof's member is parsed into.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\2\2\1\0\0\0\2\74\0", new Object[] {"value", "kind", SpeedDetails.class});
            case 3:
                return new ContentDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Checked again under the class lock so two first callers cannot each build and
                // publish a parser.
                if (parser == null) {
                    synchronized (ContentDetails.class) {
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
