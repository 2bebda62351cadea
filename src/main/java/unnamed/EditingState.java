/*
 * A lite protobuf message with no fields of its own. dynamicMethod answers the runtime's requests
 * by ordinal, from the memoized flag through message info, fresh instances and builders to a
 * shared default and parser.
 */
package unnamed;

/**
 * A editing state message, with the fields that its users read.
 * The state of a video's edit, as a project's output keeps it; no file reads its fields.
 */
public final class EditingState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditingState DEFAULT_INSTANCE;
    public static final EditingState defaultInstance;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 stores 1 for a non-null argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;


    EditingState() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // No field objects are passed, as the class declares none.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EditingState();
            case 4:
                // Each call makes a new anonymous builder seeded with the shared default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // The parser is made once, under the class lock, and after that is read without
                // locking through the volatile field.
                if (result == null) {
                    synchronized (EditingState.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        EditingState instance = new EditingState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EditingState.class, instance);
    }
}
