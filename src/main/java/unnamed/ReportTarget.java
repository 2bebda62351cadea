package unnamed;

/** What a report is about: the renderer to show, one of several, with rendererCase its field's number (113762946 for the report form). */
public final class ReportTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportTarget DEFAULT_INSTANCE;
    public static final ReportTarget defaultInstance;
    private static volatile Parser PARSER;
    public Object renderer;
    public int rendererCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReportTarget();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReportTarget.class, DEFAULT_INSTANCE);
    }

    private ReportTarget() {
    }

    public static ReportTarget getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue282\u363f\ue282\u363f\u0001\u0000\u0000\u0000\ue282\u363f\u003c\u0000", new Object[] {"renderer", "rendererCase", ReportFormRenderer.class});
            case 3:
                return new ReportTarget();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportTarget.class) {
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
