/*
 * A protobuf lite message whose dynamicMethod switches on the MethodToInvoke ordinal to answer the
 * runtime's requests: the initialization byte, the message schema, a new instance, a builder, the
 * default instance and the parser. One default instance, built in the static block, backs both
 * constants and is registered with the runtime when the class loads.
 */
package unnamed;

/**
 * A error report2 message, with the fields that its users read: errorLevel, categoryNumber, detail.
 * A log message that the elements runtime hands to the app's logger: its error level and category numbers, and its detail.
 */
public final class ErrorReport2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorReport2 DEFAULT_INSTANCE;
    public static final ErrorReport2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Case 0 reports this byte, and case 1 overwrites it with 0 when arg0 is null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int errorLevel;
    public int categoryNumber;
    public String detail = "";

    ErrorReport2() {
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
                // The field names are listed in the order the schema string refers to them, so
                // reordering this array would pair the schema with the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\1\1\3\3\0\0\0\1\u1004\0\2\u1004\1\3\u1008\2", new Object[]{"bitField0", "errorLevel", "categoryNumber", "detail"});
            case 3:
                return new ErrorReport2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking builds the parser once, and the volatile field makes the
                // finished parser visible to other threads.
                Parser result = parser;
                if (result == null) {
                    synchronized (ErrorReport2.class) {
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
        ErrorReport2 instance = new ErrorReport2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ErrorReport2.class, instance);
    }
}
