/*
 * A protobuf-lite message with one optional field, renderer, whose presence is recorded in
 * bitField. dynamicMethod is the generated dispatcher: by the ordinal it receives, it reports or
 * records initialization, supplies the schema, makes instances and builders, returns the default
 * instance, or lazily creates the shared parser.
 */
package unnamed;

/**
 * A dialog config message, with the fields that its users read: renderer.
 * How an ad choices dialog is shown: the dialog's renderer.
 */
public final class DialogConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DialogConfig DEFAULT_INSTANCE;
    public static final DialogConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, meaning not yet computed. Case 1 stores 1 when arg0 is non-null and 0
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public DialogRenderer renderer;

    DialogConfig() {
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
                // The schema string and the field-name array must stay in step with the fields
                // declared above, because the runtime reads them to serialize and parse.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"bitField", "renderer"});
            case 3:
                return new DialogConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Double-checked locking on the volatile parser field means racing first
                    // callers all get one published parser.
                    synchronized (DialogConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal not handled above raises a NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance name one object, and registering it lets the
        // runtime look it up by class.
        DialogConfig instance = new DialogConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DialogConfig.class, instance);
    }
}
