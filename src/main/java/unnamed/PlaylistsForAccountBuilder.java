package unnamed;

/** Builds a PlaylistsForAccount; its callers set the fields on the builder's instance. */
public final class PlaylistsForAccountBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistsForAccountBuilder() {
        super(PlaylistsForAccount.DEFAULT);
    }
}
