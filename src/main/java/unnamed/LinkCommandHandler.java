/*
 * Wraps one LinkResolver, fixed at construction and readable within the package.
 */
package unnamed;

public final class LinkCommandHandler {
    final LinkResolver linkResolver;

    public LinkCommandHandler(LinkResolver linkResolver) {
        this.linkResolver = linkResolver;
    }
}
