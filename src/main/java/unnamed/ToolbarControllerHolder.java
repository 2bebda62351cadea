/*
 * Immutable holder of a single ToolbarController reference.
 */
package unnamed;

public final class ToolbarControllerHolder {
    public final ToolbarController controller;

    public ToolbarControllerHolder(ToolbarController controller) {
        this.controller = controller;
    }
}
