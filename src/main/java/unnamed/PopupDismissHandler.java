/*
 * Keeps its constructor's popup factory in a final field; the class has no methods.
 */
package unnamed;

public final class PopupDismissHandler {
    final PopupFactory popupFactory;

    public PopupDismissHandler(PopupFactory popupFactory) {
        this.popupFactory = popupFactory;
    }
}
