/*
 * Block instance holding the Request supplied by ScopedRequestFactory.
 */
package unnamed;

public final class ScopedRequest extends BlockInstance {
    public final Request request;

    public ScopedRequest(Request request) {
        this.request = request;
    }
}
