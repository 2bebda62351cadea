package unnamed;

/** A survey's popup, which the survey presenter shows (no file reads a field of it). */
public final class SurveyPopup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SurveyPopup defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new SurveyPopup();
        GeneratedMessageLite.registerDefaultInstance(SurveyPopup.class, defaultInstance);
    }

    private SurveyPopup() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new SurveyPopup();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyPopup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
