package unnamed;

import java.util.function.Function;

/** The account name of an account identity. */
public final class IdentityNameMapper implements Function {
    @Override
    public Object apply(Object identity) {
        return ((AccountIdentity) identity).getAccountName();
    }
}
