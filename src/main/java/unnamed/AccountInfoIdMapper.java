/*
 * Maps each account info to its id; any other object fails the cast.
 */
package unnamed;

import java.util.function.Function;

/** An account info's id. */
public final class AccountInfoIdMapper implements Function {
    @Override
    public Object apply(Object info) {
        return ((AccountInfo) info).id;
    }
}
