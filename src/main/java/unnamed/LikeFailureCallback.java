/*
 * Error handler attached by mutateAndStore: it disposes the atomic reference of a store request
 * built for the failed entity and then forwards the error to the resolver's optional listener.
 */
package unnamed;

import android.accounts.Account;
import java.util.concurrent.atomic.AtomicReference;

public final class LikeFailureCallback implements Consumer2 {
    public final LikeEndpointResolver resolver;
    public final MusicSource musicSource;
    public final AccountEntityStore musicContext;
    public final String id;
    public final Command commandContext;
    public final Account account;

    public LikeFailureCallback(LikeEndpointResolver likeEndpointResolver, MusicSource musicSource, AccountEntityStore musicContext, String str, Command commandContext, Account account) {
        this.resolver = likeEndpointResolver;
        this.musicSource = musicSource;
        this.musicContext = musicContext;
        this.id = str;
        this.commandContext = commandContext;
        this.account = account;
    }

    @Override
    public final void accept(Object obj) {
        MusicSource musicSource = this.musicSource;
        AccountEntityStore musicContext = this.musicContext;
        Throwable th = (Throwable) obj;
        // A music source, when given, keys the request; LikeFallbackFunction passes null, so that
        // path keys the request by the id string instead.
        if (musicSource != null) {
            MusicRequestBuilder newBuilder = musicContext.newBuilder();
            newBuilder.setKey(musicSource);
            DisposableHelper.dispose(newBuilder.build().getAtomicRef());
        } else {
            String str = this.id;
            MusicRequestBuilder newBuilder2 = musicContext.newBuilder();
            newBuilder2.setId(str);
            DisposableHelper.dispose(newBuilder2.build().getAtomicRef());
        }
        // Runs after the disposal in both branches, so the listener sees the error only once
        // cleanup has been triggered.
        this.resolver.dispatchError(th);
    }
}
