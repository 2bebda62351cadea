/*
 * A lite message with one ModeState field and a presence bit field, registered as a singular
 * message extension of ModeState. dynamicMethod answers the runtime's requests by the ordinal of
 * the requested operation, and the static block creates the shared default instance before
 * building the extension that uses it.
 */
package unnamed;

/**
 * An extension of a ModeState that holds another mode state.
 */
public class ModeStateWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeStateWrapper defaultInstance;
    public static final ModeStateWrapper DEFAULT_INSTANCE;
    /**
     * Created lazily in case 6 with double-checked locking; volatile, so a parser published by one
     * thread is seen fully built by others.
     */
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 stores 0 for a null argument and 1 otherwise, and case 0 returns the
     * stored value.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public ModeState state;

    ModeStateWrapper() {
    }

    /** The extension of a ModeState that carries this message. */
    public static final GeneratedExtension extension;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\0\2\0\0\1\2\2\0\0\0\1\4\2\11", new Object[]{"bitField0", "state"});
            case 3:
                return new ModeStateWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance) { };
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ModeStateWrapper.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws NullPointerException, since throwing null does so.
                throw null;
        }
    }

    static {
        ModeStateWrapper instance = new ModeStateWrapper();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ModeStateWrapper.class, instance);
        // Passes the instance created above as both default value and message prototype, so this
        // line must stay after that assignment.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, instance, instance, null, 80763902, FieldType.MESSAGE, ModeStateWrapper.class);
    }
}
