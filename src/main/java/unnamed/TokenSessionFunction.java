/*
 * Factory used by computeIfAbsent in TokenSessionCache: apply builds a new TokenSession for the
 * given id with the cache's services. andThen and compose fall back to the default Function
 * behaviour.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TokenSessionFunction implements Function {
    public final TokenSessionCache cache;

    public TokenSessionFunction(TokenSessionCache tokenSessionCache) {
        this.cache = tokenSessionCache;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object id) {
        TokenSessionCache tokenSessionCache = this.cache;
        // The id is cast to String, so a key of any other type throws ClassCastException.
        return new TokenSession(tokenSessionCache.services, (String)id);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
