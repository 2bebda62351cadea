/*
 * An option message whose icon, endpoint and logging directive sit beside a bit field marking
 * presence. As a GeneratedMessageLite it routes every operation through dynamicMethod, sharing one
 * default instance set up at class load and one lazily built parser.
 */
package unnamed;

/** An option of a notification survey: its icon, the endpoint it runs (bit 0x2) and its logging directive (bit 0x4). */
public final class SurveyOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SurveyOption DEFAULT_INSTANCE;
    public static final SurveyOption defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts at 0, so a fresh option marks none of its fields as present.
     */
    public int bitField;
    public IconImage icon;
    public Command endpoint;
    public LoggingDirective loggingDirective;

    SurveyOption() {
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
                // Message info is built against the shared default instance, not this one.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SurveyOption();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SurveyOption.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal beyond 6.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance name the same object, assigned before registration
        // so that a lookup by class finds it.
        SurveyOption instance = new SurveyOption();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SurveyOption.class, instance);
    }
}
