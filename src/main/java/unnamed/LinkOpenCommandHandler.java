/*
 * Wraps one LinkOpener, fixed at construction and readable within the package.
 */
package unnamed;

public final class LinkOpenCommandHandler {
    final LinkOpener linkOpener;

    public LinkOpenCommandHandler(LinkOpener linkOpener) {
        this.linkOpener = linkOpener;
    }
}
