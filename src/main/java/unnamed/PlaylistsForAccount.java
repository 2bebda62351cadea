package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The recently played playlists of one account: their keys, most recent first. */
public final class PlaylistsForAccount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistsForAccount DEFAULT;
    private static volatile Parser PARSER;

    public ProtobufList playlists = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new PlaylistsForAccount();
        GeneratedMessageLite.registerDefaultInstance(PlaylistsForAccount.class, DEFAULT);
    }

    private PlaylistsForAccount() {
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
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"playlists"});
            case 3:
                return new PlaylistsForAccount();
            case 4:
                return new PlaylistsForAccountBuilder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistsForAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
