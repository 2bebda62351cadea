/*
 * Holds the popup factory it is given in a final, package-visible field.
 */
package unnamed;

public final class PopupCommandHandler {
    final PopupFactory popupFactory;

    public PopupCommandHandler(PopupFactory popupFactory) {
        this.popupFactory = popupFactory;
    }
}
