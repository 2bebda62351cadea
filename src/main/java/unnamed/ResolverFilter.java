package unnamed;

/** The attribution filter that a continuation's resolver chain is built with, after its resolvers. */
public interface ResolverFilter {
}
