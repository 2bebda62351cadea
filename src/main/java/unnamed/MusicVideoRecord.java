/*
 * A lite message that carries flags plus three Object fields (album, podcast,
 * publishedTimestampMs), and the message info it builds lists only flags. Requests reach
 * dynamicMethod as ordinals 0 to 6. Case 4 returns a MusicVideoRecordBuilder rather than an
 * anonymous builder, and that builder starts from the same DEFAULT_INSTANCE the static block
 * creates and registers.
 */
package unnamed;

/**
 * A music video record message, with the fields that its users read: flags, album, podcast,
 * publishedTimestampMs.
 */
public final class MusicVideoRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicVideoRecord DEFAULT_INSTANCE;
    public static final MusicVideoRecord defaultInstance;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 stores 0 for a null argument or 1 otherwise, and case 0 returns the
     * value boxed.
     */
    private byte memoizedIsInitialized = 2;
    public int flags;

    MusicVideoRecord() {
    }

    public Object album;
    public Object podcast;
    public Object publishedTimestampMs;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"flags"});
            case 3:
                return new MusicVideoRecord();
            case 4:
                return new MusicVideoRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicVideoRecord.class) {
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
        // One instance backs both DEFAULT_INSTANCE and defaultInstance, so the two constants are
        // always the same object.
        MusicVideoRecord instance = new MusicVideoRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicVideoRecord.class, instance);
    }
}
