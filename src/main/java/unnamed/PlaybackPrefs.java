/*
 * Defines a one-field message carrying audio settings on GeneratedMessageLite; dynamicMethod
 * dispatches by MethodToInvoke ordinal to the memo flag, message info, new instances, a
 * PlaybackPrefsBuilder, the default instance or the lazily built parser.
 */
package unnamed;

/** The playback preferences that are logged: the audio settings (presence bit 8). */
public final class PlaybackPrefs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackPrefs DEFAULT_INSTANCE;
    public static final PlaybackPrefs defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public AudioSettings audioSettings;

    /**
     * Begins at 2; case 1 only ever writes 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE and defaultInstance point at the one object built and registered here
        // at class load.
        DEFAULT_INSTANCE = new PlaybackPrefs();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackPrefs.class, DEFAULT_INSTANCE);
    }

    private PlaybackPrefs() {
    }

    public static PlaybackPrefs getDefaultInstance() {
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
                // Field names are listed in declaration order, the presence field first.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\3", new Object[] {"bitField0_", "audioSettings"});
            case 3:
                return new PlaybackPrefs();
            case 4:
                return new PlaybackPrefsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Lazy parser: the volatile field is read without locking, then checked again under
            // the class lock so only one parser is ever published.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackPrefs.class) {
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
