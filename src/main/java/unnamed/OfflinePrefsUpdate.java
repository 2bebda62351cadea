package unnamed;

/** The offline settings that a settings screen changed, logged when it closes: the download quality and the audio quality (their numbers), with their presence bits (4 and 8). */
public final class OfflinePrefsUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePrefsUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int downloadQuality;
    public int audioQuality;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflinePrefsUpdate();
        GeneratedMessageLite.registerDefaultInstance(OfflinePrefsUpdate.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new OfflinePrefsUpdate();
            case 4:
                return new OfflinePrefsUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePrefsUpdate.class) {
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
