/*
 * Defines a message of two strings and an int of presence bits, backed by one shared default
 * instance made in the static block at the end of the class. dynamicMethod answers each request of
 * the message machinery by its ordinal, and hands out a PlayButtonEntryBuilder when a builder is
 * asked for.
 */
package unnamed;

/**
 * An entry of a play button: the video it plays (presence bit 2 of bits), and the playlist it
 * plays in where one is given (MusicMenuItems sets videoId with bit 1 and playlistId with bit 2).
 */
public final class PlayButtonEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayButtonEntry DEFAULT_INSTANCE;
    public static final PlayButtonEntry defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts at 0, so a new entry has no presence bit set.
     */
    public int bits;
    /**
     * Both strings start as the empty literal instead of null, so reading an unset one never gives
     * null.
     */
    public String videoId = "";
    public String playlistId = "";

    PlayButtonEntry() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxes the stored flag; it stays 2 until case 1 first stores 0 or 1, where 0
                // comes from a null argument.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[]{"bits", "videoId"});
            case 3:
                return new PlayButtonEntry();
            case 4:
                return new PlayButtonEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read once into a local; only when it is null does the
                // class lock get taken and the field get rechecked, so racing threads do not each
                // store a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayButtonEntry.class) {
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
        PlayButtonEntry instance = new PlayButtonEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlayButtonEntry.class, instance);
    }
}
