package unnamed;

/** The context bytes of a watch endpoint's params, which a watch-next request carries as they are. */
public final class ContextBytes {
}
