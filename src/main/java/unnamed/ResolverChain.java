package unnamed;

/** The endpoint resolvers of a continuation, one after another, as one resolver. */
public interface ResolverChain extends EndpointResolver {
}
