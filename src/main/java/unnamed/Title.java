/*
 * Defines the Title message for the lite protobuf runtime. A static block builds one shared
 * default instance and registers it. dynamicMethod answers the runtime's requests by ordinal: it
 * returns that instance, new instances, builders, the schema info, or a parser created once on
 * first use.
 */
package unnamed;

/**
 * A title message.
 */
public final class Title extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Title DEFAULT_INSTANCE;
    public static final Title defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2. Case 1 sets it to 1 for a non-null argument and to 0 otherwise, and case 0
     * returns it boxed.
     */
    private byte memoizedIsInitialized = 2;
    public FormattedText text;
    public int bitField0;

    Title() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Title();
            case 4:
                return new TitleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read outside the lock and again inside it, so concurrent
                // first calls create only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (Title.class) {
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
        Title instance = new Title();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Title.class, instance);
    }
}
