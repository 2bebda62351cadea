/*
 * Message type whose users read bitField and title. dynamicMethod dispatches on the ordinal of a
 * MethodToInvoke: it reads or sets the memo byte, builds message info naming bitField, creates
 * instances, returns a MusicDetailHeaderBuilder, returns the shared default instance, or lazily
 * creates one shared parser. The static block creates the default instance and registers it under
 * this class before any call can reach dynamicMethod.
 */
package unnamed;

/**
 * A music detail header message, with the fields that its users read: bitField, title.
 */
public final class MusicDetailHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicDetailHeader DEFAULT_INSTANCE;
    public static final MusicDetailHeader defaultInstance;
    /**
     * Volatile, so the parser that case 6 stores once can be read safely by any thread.
     */
    private static volatile Parser parser;
    /**
     * Reported by case 0. Case 1 replaces the starting 2 with 1 when arg0 is non-null, or with 0
     * when it is null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;

    MusicDetailHeader() {
    }

    public Object title;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField"});
            case 3:
                return new MusicDetailHeader();
            case 4:
                // Unlike the field-less messages beside it, this type hands out its named builder
                // class, which starts from DEFAULT_INSTANCE.
                return new MusicDetailHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // The lock plus the second null check ensure that only one parser is ever
                    // stored, even when several threads arrive here at once.
                    synchronized (MusicDetailHeader.class) {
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
        MusicDetailHeader instance = new MusicDetailHeader();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicDetailHeader.class, instance);
    }
}
