package unnamed;

/**
 * A playlist panel item that offers a choice: its renderer, which carries the playlist panel video
 * renderer extension (null when unset), and its choices (each a ChoiceEntry: the first may hold the
 * renderer for the other video mode). It is the queue entry's choice (bit 64) in queue and watch-next
 * responses.
 */
public final class PlaylistPanelChoice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistPanelChoice DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public ExtendableMessage renderer;
    public com.google.protobuf.Internal.ProtobufList choices = GeneratedMessageLite.emptyProtobufList();

    PlaylistPanelChoice() {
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
                return new PlaylistPanelChoice();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistPanelChoice.class) {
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
        PlaylistPanelChoice instance = new PlaylistPanelChoice();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaylistPanelChoice.class, instance);
    }
}
