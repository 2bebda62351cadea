/*
 * Stores a fetched MusicSource for the account: it opens an editor on the account's store, adds
 * the source and commits.
 */
package unnamed;

public final class LikeSuccessHandler implements Consumer2 {
    public final LikeRequestSession session;
    public final AccountIdentity sessionKey;

    public LikeSuccessHandler(LikeRequestSession likeRequestSession, AccountIdentity account) {
        this.session = likeRequestSession;
        this.sessionKey = account;
    }

    @Override
    public final void accept(Object t) {
        SourceStore likeStore = this.session.likeService;
        AccountIdentity account = this.sessionKey;
        MusicSource song = (MusicSource) t;
        SourceStoreEditor editor = likeStore.forAccount(account).edit();
        editor.add(song);
        // The add is written only when commit is called.
        editor.commit();
    }
}
