package unnamed;

import java.util.List;

/** Makes the resolver chain of the given entries. */
public interface ResolverChainFactory {
    ResolverChain create(List entries);
}
