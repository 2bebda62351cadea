package unnamed;

import java.util.function.Function;

/**
 * Maps an account's identity to the entity scope of that account.
 */
public final class EntityScopeMapper implements Function {
    @Override
    public Object apply(Object identity) {
        return new EntityScope(((AccountIdentity) identity).getAccountId());
    }
}
