package unnamed;

/**
 * The options of an offline request, carried as an extension of its PlaybackEventContainer: the
 * target's type and entity id, the request's source, and whether it is manual or an auto sync
 * (presence bits 128 and 64 of bitField0); hideAdDescription as the description binding reads it.
 * The extension's field number is this build's own, as no file gives it.
 */
public final class PlaybackOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackOptions DEFAULT_INSTANCE;
    public static final PlaybackOptions defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int targetType;
    public String entityId = "";
    public int source;
    public boolean autoSync;
    public boolean manual;
    public boolean hideAdDescription;
    /** Whether the ad progress text is read out by accessibility services (AdProgressBinder; set in code). */
    public boolean adProgressDescriptionEnabled;

    PlaybackOptions() {
    }

    public static final GeneratedExtension EXTENSION;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\7\0\0\1\7\7\0\0\0\1\4\2\4\3\10\4\4\5\7\6\7\7\7", new Object[]{"bitField0", "targetType", "entityId", "source", "autoSync", "manual", "hideAdDescription"});
            case 3:
                return new PlaybackOptions();
            case 4:
                return new PlaybackOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackOptions.class) {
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
        PlaybackOptions instance = new PlaybackOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackOptions.class, instance);
        EXTENSION = newSingularGeneratedExtension(PlaybackEventContainer.DEFAULT_INSTANCE, instance, instance, null, 500000301, FieldType.MESSAGE, PlaybackOptions.class);
    }

    // Members its users read and call.
    public Object resolve;

    public Object resolve() {
        return this.resolve;
    }
}
