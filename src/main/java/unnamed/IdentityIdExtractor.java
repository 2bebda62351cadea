/*
 * Maps an Identity to its id string, which Identity's constructor turns from null into empty, so
 * it is never null.
 */
package unnamed;

import java.util.function.Function;

/** An identity's id. */
public final class IdentityIdExtractor implements Function {
    @Override
    public final Object apply(Object identity) {
        return ((Identity) identity).getId();
    }
}
