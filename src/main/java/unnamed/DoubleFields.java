/*
 * Holds one message of four DoubleMessage fields and answers the base class's generic requests
 * through dynamicMethod, choosing the work by the request's ordinal. A static block makes one
 * empty instance, registers it and shares it as the default; cases 3 and 4 give a fresh message or
 * a builder, and case 6 builds the parser once, on first request.
 */
package unnamed;

/**
 * A double fields message, with the fields that its users read: textToSpeech, original, voiceover, addedMusic.
 * The volumes of a short's four sound sources, each a DoubleMessage.
 */
public final class DoubleFields extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DoubleFields DEFAULT_INSTANCE;
    public static final DoubleFields defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2 and keeps that value until case 1 stores 0 for a null argument or 1 for any
     * other; case 0 returns whatever is held.
     */
    private byte memoizedIsInitialized = 2;
    public int flags;
    public DoubleMessage textToSpeech;
    public DoubleMessage original;
    public DoubleMessage voiceover;
    public DoubleMessage addedMusic;

    DoubleFields() {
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
                // Passes the fixed field-info string with the five field names, in declaration
                // order, to newMessageInfo.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\1\1\4\4\0\0\0\1\u1009\0\2\u1009\1\3\u1009\2\4\u1009\3", new Object[]{"flags", "textToSpeech", "original", "voiceover", "addedMusic"});
            case 3:
                return new DoubleFields();
            case 4:
                return new DoubleFieldsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked: the volatile field is read once without the lock and again inside
            // it, so first callers that race build only one parser and later calls take no lock.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (DoubleFields.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException, so any ordinal outside 0 to 6 ends
                // there.
                throw null;
        }
    }

    static {
        // One object serves as both DEFAULT_INSTANCE and defaultInstance; case 5 returns it, and
        // the parser and DoubleFieldsBuilder start from it.
        DoubleFields instance = new DoubleFields();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DoubleFields.class, instance);
    }
}
