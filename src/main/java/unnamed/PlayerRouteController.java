/*
 * Both values are fixed at construction: handlesMenu returns the stored flag for any renderer
 * passed in, and getActionBarIcon returns the stored int.
 */
package unnamed;

public final class PlayerRouteController {
    final boolean handlesMenuValue;
    final int actionBarIcon;

    public PlayerRouteController(boolean handlesMenuValue, int actionBarIcon) {
        this.handlesMenuValue = handlesMenuValue;
        this.actionBarIcon = actionBarIcon;
    }

    public boolean handlesMenu(MenuRenderer menuRenderer) {
        return handlesMenuValue;
    }

    public int getActionBarIcon() {
        return actionBarIcon;
    }
}
