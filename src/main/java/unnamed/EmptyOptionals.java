/*
 * A stateless class whose constructor's only work is two calls to Optional.empty().
 */
package unnamed;

import j$.util.Optional;

public final class EmptyOptionals {
    public EmptyOptionals() {
        Optional.empty();
        Optional.empty();
    }
}
