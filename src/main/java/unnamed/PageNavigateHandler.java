/*
 * Keeps the page component it is built with and does nothing else here.
 */
package unnamed;

public final class PageNavigateHandler {
    final PageComponent pageComponent;

    public PageNavigateHandler(PageComponent pageComponent) {
        this.pageComponent = pageComponent;
    }
}
