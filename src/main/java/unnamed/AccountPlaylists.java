package unnamed;

/**
 * What the widget keeps on the device: the recently played playlists of each account, keyed by the
 * account id ("signedout" for the signed-out user).
 */
public final class AccountPlaylists extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountPlaylists DEFAULT;
    private static volatile Parser PARSER;

    public MapFieldLite playlistsByAccount = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new AccountPlaylists();
        GeneratedMessageLite.registerDefaultInstance(AccountPlaylists.class, DEFAULT);
    }

    private AccountPlaylists() {
    }

    private static final class PlaylistsByAccountEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, PlaylistsForAccount.DEFAULT);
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
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"playlistsByAccount", PlaylistsByAccountEntry.DEFAULT_ENTRY});
            case 3:
                return new AccountPlaylists();
            case 4:
                return new AccountPlaylistsBuilder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountPlaylists.class) {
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
