/*
 * Protobuf-lite message with a bit field, a string id and its case number, a value oneof with its
 * case, and an id with its own case. A static block creates one instance, publishes it under both
 * DEFAULT_INSTANCE and defaultInstance, and then registers it. dynamicMethod answers the runtime's
 * requests for the initialization flag, message info, new instances, a builder, the default
 * instance and a lazily created parser.
 */
package unnamed;

/**
 * The id part of a playlist or song renderer: the playlist id (id_, idCase_ 1), the id oneof
 * (value with valueCase 2: the video id) and id with idCase.
 */
public final class PlaylistIdRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Both constants refer to the same object, so comparing a message with either one by == gives
     * the same result.
     */
    public static final PlaylistIdRenderer DEFAULT_INSTANCE;
    public static final PlaylistIdRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Starts as the empty string rather than null, so reading it before anything is set gives "".
     */
    public String id_ = "";
    public int idCase_;

    PlaylistIdRenderer() {
    }

    /** The id oneof: its case and value (case 2 a string id). */
    public int valueCase;
    /**
     * The message info's field names include value and valueCase but neither idCase nor id.
     */
    public Object value;
    public int idCase;
    public Object id;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\10\3\4\4\10\5\4", new Object[]{"bitField0", "id_", "idCase_", "value", "valueCase"});
            case 3:
                return new PlaylistIdRenderer();
            case 4:
                // The returned builder starts from DEFAULT_INSTANCE.
                return new PlaylistIdRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read a second time inside the lock, so when two threads race, only one
                // parser is ever created and stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistIdRenderer.class) {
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
        // The single instance is assigned to both constants before it is registered, so the
        // registered default is the same object as DEFAULT_INSTANCE.
        PlaylistIdRenderer instance = new PlaylistIdRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistIdRenderer.class, instance);
    }
}
