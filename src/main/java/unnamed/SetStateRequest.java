/*
 * A protobuf-lite message whose generic runtime calls dynamicMethod, which answers each
 * MethodToInvoke by its ordinal: the memoized initialization flag, the schema, new instances, a
 * builder, the default instance and a lazily made parser.
 */
package unnamed;

/** The set-state call of the block service (DispatchServiceProxy): the block id, the offset and the reason (presence bits 1, 2, 4). */
public final class SetStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SetStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The id of the block (field 1), the offset it moves by (field 2) and the reason given (field 3). */
    public String b = "";
    public int c;
    public String d = "";
    /**
     * Starts at 2; case 1 sets it to 0 for a null argument, else 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SetStateRequest();
        GeneratedMessageLite.registerDefaultInstance(SetStateRequest.class, DEFAULT_INSTANCE);
    }

    private SetStateRequest() {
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
                // The names in the array follow the declared fields, which the runtime binds by
                // name, so renaming a field means changing its name here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1208\0\2\u1004\1\3\u1208\2", new Object[] {"bitField0_", "b", "c", "d"});
            case 3:
                return new SetStateRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checked again under the lock so that two threads racing past the first null
                    // check make only one parser; the volatile field lets the unlocked read see a
                    // finished one.
                    synchronized (SetStateRequest.class) {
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
