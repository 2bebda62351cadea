/*
 * Carries the arguments of one like mutation until the stored entity arrives; apply then hands
 * that entity, with all the held arguments, to LikeEndpointResolver.mutateAndStore and returns its
 * result.
 */
package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * Used when the entity lookup finds the stored entity: the mutation runs with it as the source, so a
 * failed request can put it back.
 */
public final class LikeSuccessFallback implements ReelMapper {
    public final LikeEndpointResolver resolver;
    public final Command commandContext;
    public final Map map;
    public final String key;
    public final AccountEntityStore entityRequest;
    public final ListenableFuture future;
    public final LikeValue likeAction;
    public final Account account;

    /**
     * Only stores its arguments: str becomes key, and the request store and future are held as
     * given for apply.
     */
    public LikeSuccessFallback(LikeEndpointResolver likeEndpointResolver, Command commandContext, Map map, String str, AccountEntityStore entityRequest, ListenableFuture listenableFuture, LikeValue likeAction, Account account) {
        this.resolver = likeEndpointResolver;
        this.commandContext = commandContext;
        this.map = map;
        this.key = str;
        this.entityRequest = entityRequest;
        this.future = listenableFuture;
        this.likeAction = likeAction;
        this.account = account;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a MusicSource or the cast throws ClassCastException; every other
        // argument comes unchanged from the constructor.
        return this.resolver.mutateAndStore(this.commandContext, this.map, this.key, this.entityRequest, this.future, this.likeAction, (MusicSource) obj, this.account);
    }
}
