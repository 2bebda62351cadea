/*
 * SectionHeader message holding a Title in value, alongside valueCase. dynamicMethod serves the
 * runtime's requests by ordinal. It returns a SectionHeaderBuilder for case 4, and for case 6 a
 * parser over the shared default instance, made on first request.
 */
package unnamed;

/**
 * A section header message.
 */
public final class SectionHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionHeader DEFAULT_INSTANCE;
    public static final SectionHeader defaultInstance;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 stores 0 (when arg0 is null) or 1.
     */
    private byte memoizedIsInitialized = 2;
    public Title value;
    public int valueCase;

    SectionHeader() {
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
                return new SectionHeader();
            case 4:
                return new SectionHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read both before and inside the lock; without the second
                // read, two threads could each store a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (SectionHeader.class) {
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
        // Made during class initialization, so DEFAULT_INSTANCE is set before any dynamicMethod
        // call can return it.
        SectionHeader instance = new SectionHeader();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SectionHeader.class, instance);
    }
}
