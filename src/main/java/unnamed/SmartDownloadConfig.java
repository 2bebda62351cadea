/*
 * Holds one smart downloads update as a lite protobuf message, which its runtime drives through
 * dynamicMethod: the ordinal of the requested method picks the memoized initialization flag, the
 * schema, a new instance, a builder, the shared default or the parser. The static block makes one
 * default instance, points both static names at it and registers it, and the builder and parser
 * are both built on that instance.
 */
package unnamed;

/**
 * A smart downloads update of the playlists: the playlist items to sync (items), the parameters they are synced with,
 * and the seconds until the next sync (nextSyncDelay; 0 or less: none is scheduled).
 */
public final class SmartDownloadConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SmartDownloadConfig DEFAULT_INSTANCE;
    public static final SmartDownloadConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes since it stores only 0 or 1, so 2 means no result
     * has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    public MapFieldLite parameters = MapFieldLite.emptyMapField();
    public int nextSyncDelay;

    SmartDownloadConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SmartDownloadConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile field lets this unlocked read see a finished
                // parser, and reading it again under the class lock keeps two threads from each
                // making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (SmartDownloadConfig.class) {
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
        SmartDownloadConfig instance = new SmartDownloadConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SmartDownloadConfig.class, instance);
    }
}
