/*
 * Defines a protobuf-lite message with a title string, a long timestamp and the int bitField0 that
 * the library reads with them. dynamicMethod dispatches on the MethodToInvoke ordinal to report
 * and store the initialized flag, hand over schema info and make instances, builders and a lazily
 * created parser, all tied to the one DEFAULT_INSTANCE from the static block.
 */
package unnamed;

/**
 * A playlist's auto-sync settings: its title and when it was last synced (in seconds).
 */
public final class PlaylistAutoSyncConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistAutoSyncConfig DEFAULT_INSTANCE;
    public static final PlaylistAutoSyncConfig defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Starts as the empty string rather than null, so an unset title reads as empty.
     */
    public String title = "";
    public long lastSyncTimestampSeconds;

    PlaylistAutoSyncConfig() {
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
                // The object array names the fields in the order bitField0, title,
                // lastSyncTimestampSeconds.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\10\3\2", new Object[]{"bitField0", "title", "lastSyncTimestampSeconds"});
            case 3:
                return new PlaylistAutoSyncConfig();
            case 4:
                // Returns an anonymous Builder subclass seeded with DEFAULT_INSTANCE rather than a
                // named builder type.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Only the first thread to still find parser null under the lock creates it; the
                // rest reuse that one.
                if (result == null) {
                    synchronized (PlaylistAutoSyncConfig.class) {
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
        PlaylistAutoSyncConfig instance = new PlaylistAutoSyncConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistAutoSyncConfig.class, instance);
    }
}
