/*
 * A protobuf-lite message with no fields of its own. dynamicMethod answers the runtime according
 * to the ordinal of each request. One instance, built when the class loads, is the default that
 * the builder, the message info and the lazily made parser all start from.
 */
package unnamed;

/** The message of field 16, one alternative of OpportunityCommand's oneof (c, its case in b); no file reads a field of it. */
public final class OpportunityField16Message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OpportunityField16Message DEFAULT_INSTANCE;
    public static final OpportunityField16Message defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value the set request never stores, so it marks the result as not yet
     * recorded; after a set it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    OpportunityField16Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The schema gets a null objects array, which fits a class that declares no
                // message fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OpportunityField16Message();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once here; the lock and second check below make
                // racing threads share one parser instead of each building its own.
                Parser result = parser;
                if (result == null) {
                    synchronized (OpportunityField16Message.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal outside 0 to 6.
                throw null;
        }
    }

    static {
        OpportunityField16Message instance = new OpportunityField16Message();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OpportunityField16Message.class, instance);
    }
}
