package unnamed;

/**
 * The radio availability request (music/radio_availability): its request context (presence bit
 * 0x1, field 1), which RadioAvailabilityMerger puts in; no file sets another field.
 */
public final class RadioAvailabilityMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioAvailabilityMessage DEFAULT_INSTANCE;
    public static final RadioAvailabilityMessage defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public RequestContext2 context;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RadioAvailabilityMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RadioAvailabilityMessage.class, DEFAULT_INSTANCE);
    }

    private RadioAvailabilityMessage() {
    }

    public static RadioAvailabilityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "context"});
            case 3:
                return new RadioAvailabilityMessage();
            case 4:
                return new RadioAvailabilityMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (RadioAvailabilityMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
