package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class PlaylistPanelItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistPanelItem DEFAULT_INSTANCE;
    public static final PlaylistPanelItem defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public PlaylistPanelVideoRenderer target;
    public int id;
    /** The choice item (presence bit 0x40 of bitField0), as the watch-next callback reads it; kept outside the layout. */
    public PlaylistPanelChoice choice;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistPanelItem();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistPanelItem.class, DEFAULT_INSTANCE);
    }

    private PlaylistPanelItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "target", "id"});
            case 3:
                return new PlaylistPanelItem();
            case 4:
                return new PlaylistPanelItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistPanelItem.class) {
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
