package unnamed;

/**
 * What PageRequestProxy casts its block instance to under the name ScopedRequest: another class
 * than ScopedRequest (which holds an HTTP request), the page request block's instance, which holds
 * the service parts that each page request is sent with.
 */
public final class ScopedRequest2 extends BlockInstance {
    public final ServiceHolder4 request;

    public ScopedRequest2(ServiceHolder4 request) {
        this.request = request;
    }
}
