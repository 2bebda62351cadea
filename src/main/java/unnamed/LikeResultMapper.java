package unnamed;

import android.accounts.Account;

import java.util.Map;

/** Hands the like request's response to the resolver's listener, with the action and command it answers, and passes it on. */
public final class LikeResultMapper implements ReelMapper {
    public final LikeEndpointResolver resolver;
    public final LikeValue likeAction;
    public final Command commandContext;
    public final Map map;
    public final Account account;

    public LikeResultMapper(LikeEndpointResolver resolver, LikeValue likeAction, Command commandContext, Map map, Account account) {
        this.resolver = resolver;
        this.likeAction = likeAction;
        this.commandContext = commandContext;
        this.map = map;
        this.account = account;
    }

    @Override
    public final Object apply(Object response) {
        this.resolver.dispatchResult(this.likeAction, this.commandContext, this.map, response);
        return response;
    }
}
