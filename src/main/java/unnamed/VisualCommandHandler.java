/*
 * Keeps the screen store and visual elements factory it is built with; none of its own code reads
 * them.
 */
package unnamed;

public final class VisualCommandHandler {
    final ScreenStore screenStore;
    final VisualElementsFactory visualElementsFactory;

    public VisualCommandHandler(ScreenStore screenStore, VisualElementsFactory visualElementsFactory) {
        this.screenStore = screenStore;
        this.visualElementsFactory = visualElementsFactory;
    }
}
