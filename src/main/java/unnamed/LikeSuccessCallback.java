package unnamed;

import android.accounts.Account;

import java.util.Map;

/**
 * A like request's success, for LikeEndpointResolver: the response goes to the resolver's listener
 * (if one is present) with the like action, the command and its extras.
 */
public final class LikeSuccessCallback implements SuccessCallback {
    public final LikeEndpointResolver resolver;
    public final LikeValue likeAction;
    public final Command commandContext;
    public final Map map;
    /** The account the request was sent for. */
    public final Account account;

    public LikeSuccessCallback(LikeEndpointResolver resolver, LikeValue likeAction, Command commandContext, Map map, Account account) {
        this.resolver = resolver;
        this.likeAction = likeAction;
        this.commandContext = commandContext;
        this.map = map;
        this.account = account;
    }

    @Override
    public final void onSuccess(Object result) {
        this.resolver.dispatchResult(this.likeAction, this.commandContext, this.map, result);
    }
}
