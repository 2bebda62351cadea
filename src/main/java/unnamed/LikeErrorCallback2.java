/*
 * Sends both outcomes of the callback to the resolver's dispatchError; the command and account it
 * is built with are kept but not read here.
 */
package unnamed;

import android.accounts.Account;

public final class LikeErrorCallback2 implements ErrorAwareCallback {
    public final LikeEndpointResolver resolver;
    public final Command commandContext;
    public final Account account;

    public LikeErrorCallback2(LikeEndpointResolver likeEndpointResolver, Command commandContext, Account account) {
        this.resolver = likeEndpointResolver;
        this.commandContext = commandContext;
        this.account = account;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.resolver.dispatchError(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value is cast to Throwable, so it must be one.
        onFailure((Throwable) obj);
    }
}
