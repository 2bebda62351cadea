package unnamed;

/** The kind of request that the page bindings answer: the key of their entry in the request bindings. */
public final class PageRequest3 {
    private PageRequest3() {
    }
}
