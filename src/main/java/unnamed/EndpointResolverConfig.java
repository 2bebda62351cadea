package unnamed;

/** EndpointResolverConfig: a type its users only hold, pass or cast. */
public class EndpointResolverConfig {
}
