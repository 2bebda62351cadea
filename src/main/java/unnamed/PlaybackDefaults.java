/*
 * A protobuf-lite message whose runtime operations run through dynamicMethod. The ordinal of the
 * requested operation picks one of these: the memoized initialization byte, the message schema, a
 * new instance or builder, the shared default, or a lazily made parser.
 */
package unnamed;

/**
 * The defaults a playback starts from: the renderer of the playlist panel it shows, which carries
 * the panel as its playlistPanelRenderer extension (presence bit 1 of flags).
 */
public final class PlaybackDefaults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackDefaults DEFAULT_INSTANCE;
    public static final PlaybackDefaults defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 stores 0 or 1 depending on whether its argument is null, and case 0
     * returns it boxed.
     */
    private byte memoizedIsInitialized = 2;
    public int flags;
    public ModeState badgeItem;

    PlaybackDefaults() {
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
                // The runtime binds the names in this array to this class's fields, so renaming
                // flags or badgeItem without changing them here breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\11", new Object[]{"flags", "badgeItem"});
            case 3:
                return new PlaybackDefaults();
            case 4:
                return new PlaybackDefaultsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking reads the volatile parser once outside the lock and again
                // inside it, so concurrent first calls still create a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackDefaults.class) {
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
        // The same instance goes into both static fields and is registered under this class, and
        // the builder and parser start from it.
        PlaybackDefaults instance = new PlaybackDefaults();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackDefaults.class, instance);
    }
}
