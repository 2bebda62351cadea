package unnamed;

import com.google.protobuf.ByteString;

/** The get-survey response: the survey's logging bytes (field 1) and, under presence bit 2, the trigger renderer (field 2) that holds the survey's renderers as extensions. */
public final class SurveyResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SurveyResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ByteString element = ByteString.EMPTY;
    public ModeState trigger;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SurveyResponse();
        GeneratedMessageLite.registerDefaultInstance(SurveyResponse.class, DEFAULT_INSTANCE);
    }

    private SurveyResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001", new Object[] {"flags", "element", "trigger"});
            case 3:
                return new SurveyResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
