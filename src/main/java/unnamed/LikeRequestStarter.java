/*
 * Takes a video id, fetches the entity for the stored account and, on success, hands it to
 * LikeSuccessHandler. Errors only go to ErrorLogger.
 */
package unnamed;

public final class LikeRequestStarter implements Consumer2 {
    public final LikeRequestSession session;
    public final AccountIdentity sessionKey;

    public LikeRequestStarter(LikeRequestSession likeRequestSession, AccountIdentity account) {
        this.session = likeRequestSession;
        this.sessionKey = account;
    }

    @Override
    public final void accept(Object t) {
        LikeRequestSession likeRequestSession = this.session;
        EntityFetchClient client = likeRequestSession.requestClient;
        AccountIdentity account = this.sessionKey;
        String videoId = (String) t;
        // This subscription is not added to the session's CompositeDisposable, so reset does not
        // cancel it.
        client.forAccount(account).fetch(videoId).subscribe(new LikeSuccessHandler(likeRequestSession, account), error -> ErrorLogger.log((Throwable) error));
    }
}
