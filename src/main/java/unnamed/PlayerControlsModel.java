package unnamed;

/**
 * What StateCache stores: the saved playback state of each user, keyed by the user's id
 * ("signedout" for the signed-out user), as one map field (field 1).
 */
public final class PlayerControlsModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerControlsModel DEFAULT_INSTANCE;
    public static final PlayerControlsModel defaultInstance;
    private static volatile Parser parser;
    public MapFieldLite entries = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerControlsModel();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerControlsModel.class, DEFAULT_INSTANCE);
    }

    private PlayerControlsModel() {
    }

    private static final class EntriesEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, SavedPlaybackState.DEFAULT_INSTANCE);
    }

    public static PlayerControlsModel getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"entries", EntriesEntry.DEFAULT_ENTRY});
            case 3:
                return new PlayerControlsModel();
            case 4:
                return new PlayerControlsModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerControlsModel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
