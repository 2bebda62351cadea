/*
 * A generated message whose names array lists only bitField; clientContext and query are plain
 * public fields outside that array. dynamicMethod maps the runtime's method ordinal to the
 * initialization byte, the schema, a new instance, a builder, the shared default instance or a
 * lazily made parser.
 */
package unnamed;

/**
 * A mention suggestions request message, with the fields that its users read: bitField,
 * clientContext, query.
 */
public final class MentionSuggestionsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MentionSuggestionsRequest DEFAULT_INSTANCE;
    public static final MentionSuggestionsRequest defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 until case 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;

    MentionSuggestionsRequest() {
    }

    public Object clientContext;
    public Object query;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The objects array names bitField alone.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField"});
            case 3:
                return new MentionSuggestionsRequest();
            case 4:
                return new MentionSuggestionsRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is made once under the class lock; the volatile field lets later calls
            // skip the lock.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MentionSuggestionsRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends in a NullPointerException, which is what throw null
                // raises.
                throw null;
        }
    }

    static {
        // Built and registered once when the class loads; both constants refer to this single
        // instance.
        MentionSuggestionsRequest instance = new MentionSuggestionsRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MentionSuggestionsRequest.class, instance);
    }
}
