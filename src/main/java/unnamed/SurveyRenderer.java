/*
 * A renderer message carrying a survey, a popup and presence bits, which ModeState messages can
 * hold through the static surveyTriggerRenderer extension. Like the other GeneratedMessageLite
 * classes, it answers every operation through dynamicMethod, keeps one default instance and builds
 * its parser once on demand.
 */
package unnamed;

/**
 * A survey trigger renderer: its presence bits, the survey it shows and its popup.
 */
public final class SurveyRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SurveyRenderer DEFAULT_INSTANCE;
    public static final SurveyRenderer defaultInstance;
    /** The survey trigger renderer: a renderer (ModeState) extension, field 84469052. */
    public static final GeneratedExtension surveyTriggerRenderer;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Survey survey;
    public int bits;
    /** The popup that the trigger shows (present under bit 16 of bits). */
    public SurveyPopup popup;


    SurveyRenderer() {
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
                return new SurveyRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // A null here means no parser exists yet; the synchronized recheck keeps two
                // threads from each storing their own.
                if (result == null) {
                    synchronized (SurveyRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal past 6 throws a NullPointerException through throw null.
                throw null;
        }
    }

    static {
        // The instance has to exist before the extension is built, since it is passed twice to
        // newSingularGeneratedExtension below.
        SurveyRenderer instance = new SurveyRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SurveyRenderer.class, instance);
        // Reading ModeState.defaultInstance here means that loading this class also initializes
        // ModeState; the extension is a singular MESSAGE field typed as SurveyRenderer.
        surveyTriggerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, instance, instance, null, 84469052, FieldType.MESSAGE, SurveyRenderer.class);
    }
}
