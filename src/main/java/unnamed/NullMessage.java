package unnamed;

public final class NullMessage extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final NullMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;

    private NullMessage() {
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new NullMessage();
            case 4:
                return new NullMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser prs = PARSER;
                if (prs == null) {
                    synchronized(NullMessage.class) {
                        prs = PARSER;
                        if (prs == null) {
                            prs = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prs;
                        }

                        return prs;
                    }
                }

                return prs;
            default:
                throw null;
        }
    }

    static {
        NullMessage nm = new NullMessage();
        DEFAULT_INSTANCE = nm;
        GeneratedMessageLite.registerDefaultInstance(NullMessage.class, nm);
    }
}
