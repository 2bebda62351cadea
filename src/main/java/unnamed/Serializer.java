package unnamed;

/**
 * The serializer of a watch request's body (WatchRequest.serializer, handed by WatchLoader to the
 * get_watch request it builds and by RequestFactory8 to the request it makes). No file calls a
 * member of it, so it has none.
 */
public interface Serializer {
}
