package unnamed;

/** Makes what a data source's responses are resolved with (the client context added to its requests); the data source only holds it and hands it to its descriptor. */
public interface ResolverFactory {
}
