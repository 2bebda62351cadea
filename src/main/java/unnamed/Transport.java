package unnamed;

/**
 * The transport a watch request goes out on (WatchRequest.transport, handed by WatchLoader to the
 * get_watch request it builds and by RequestFactory8 to the request it makes). No file calls a
 * member of it, so it has none.
 */
public interface Transport {
}
