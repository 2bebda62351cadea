package unnamed;

import j$.util.Optional;

/**
 * The TokenLoader that ProviderFactory2 builds with `new TokenLoader(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class TokenLoader2 {
    public final ServiceRegistry serviceRegistry;
    public final Optional optional;

    public TokenLoader2(ServiceRegistry serviceRegistry, Optional optional) {
        this.serviceRegistry = serviceRegistry;
        this.optional = optional;
    }
}
