package unnamed;

/**
 * The payload an offline entity action was requested with: a message that carries extensions
 * (MusicSmartDownloadEntityController reads its smart download extension, with the default
 * instance where an action has no payload) and the download options that the playlist add tasks
 * read.
 */
public class EntityActionPayload extends ExtendableMessage {
    public static final EntityActionPayload DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public DownloadOptions downloadOptions;

    public EntityActionPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EntityActionPayload();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (EntityActionPayload.class) {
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
        EntityActionPayload instance = new EntityActionPayload();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EntityActionPayload.class, instance);
    }
}
