/*
 * Captures the arguments of one mutateAndStore call, makes that call when call runs, and returns
 * the resolver's result as the Callable's value.
 */
package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Used when the entity lookup finds nothing under the key: the mutation runs anyway, with no source.
 */
public final class LikeErrorFallback implements Callable {
    public final LikeEndpointResolver resolver;
    public final Command commandContext;
    public final Map map;
    public final String key;
    public final AccountEntityStore entityRequest;
    public final ListenableFuture future;
    public final LikeValue likeAction;
    public final Account account;

    /**
     * The key arrives as str; the arguments are kept in the order that call passes them on.
     */
    public LikeErrorFallback(LikeEndpointResolver likeEndpointResolver, Command commandContext, Map map, String str, AccountEntityStore entityRequest, ListenableFuture listenableFuture, LikeValue likeAction, Account account) {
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
    public final Object call() {
        // The seventh argument, between the like action and the account, is passed as null; the
        // future is handed over as is, and call does not wait on it.
        return this.resolver.mutateAndStore(this.commandContext, this.map, this.key, this.entityRequest, this.future, this.likeAction, null, this.account);
    }
}
