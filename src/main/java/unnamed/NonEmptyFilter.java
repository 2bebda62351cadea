/*
 * Function that returns true for an endpoint unless it is restricted and not allowed; isAllowed is
 * only checked for restricted endpoints.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NonEmptyFilter implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        Endpoint e = (Endpoint) obj;
        return !EndpointPredicates.isRestricted(e) || EndpointPredicates.isAllowed(e);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
