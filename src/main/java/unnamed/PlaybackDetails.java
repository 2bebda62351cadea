/*
 * A lite message whose runtime hooks all go through dynamicMethod, chosen by the ordinal of the
 * requested operation. The static block makes the one default instance when the class loads, and
 * the builder, parser and message info handed out here all start from it.
 */
package unnamed;

/**
 * Details that the player controls show of the playing video: its title, a setting, and a float value (bit 8 of bitField marks it set).
 */
public final class PlaybackDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Made and registered in the static block, so it exists before any dynamicMethod call reads
     * it.
     */
    public static final PlaybackDetails DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes (it stores only 0 or 1), so 2 marks the flag as not
     * yet set.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public float floatValue;
    public FormattedText title;
    public Object setting;

    PlaybackDetails() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument records 1 and a null one records 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\1\3\11", new Object[]{"bitField", "floatValue", "title"});
            case 3:
                return new PlaybackDetails();
            case 4:
                return new PlaybackDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field lets other threads see the
                // parser once it is stored, and the lock keeps two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackDetails.class) {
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
        PlaybackDetails instance = new PlaybackDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaybackDetails.class, instance);
    }
}
