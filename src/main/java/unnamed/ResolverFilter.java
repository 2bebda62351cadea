package unnamed;

/** Tells which of the endpoint resolvers' entries go into the chain. */
public interface ResolverFilter {
    boolean accept(Object entry);
}
