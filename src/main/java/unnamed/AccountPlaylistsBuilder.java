package unnamed;

/** Builds an AccountPlaylists; its callers set the fields on the builder's instance. */
public final class AccountPlaylistsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccountPlaylistsBuilder() {
        super(AccountPlaylists.DEFAULT);
    }
}
