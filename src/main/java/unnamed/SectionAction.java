/*
 * SectionAction message holding an Action2 in value, together with valueCase. dynamicMethod serves
 * the runtime's requests by ordinal, handing out a SectionActionBuilder, the shared default
 * instance and a parser built from it.
 */
package unnamed;

/**
 * A section action message.
 */
public final class SectionAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionAction DEFAULT_INSTANCE;
    public static final SectionAction defaultInstance;
    private static volatile Parser parser;
    /**
     * The value 2 marks the check as not yet stored; case 1 replaces it with 0 when arg0 is null
     * and with 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public Action2 value;
    public int valueCase;

    SectionAction() {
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
                return new SectionAction();
            case 4:
                return new SectionActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the lock once a parser exists; the second read, under
                // the lock, keeps two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (SectionAction.class) {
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
        // Both default fields name this one instance, which is registered so the runtime can look
        // it up by class.
        SectionAction instance = new SectionAction();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SectionAction.class, instance);
    }
}
