/*
 * Releases a controller owner's player by closing its playerController.
 */
package unnamed;

public final class ControllerDelegate {
    final ControllerOwner controller;

    public ControllerDelegate(ControllerOwner controllerOptions) {
        this.controller = controllerOptions;
    }

    public final void release() {
        this.controller.playerController.close();
    }
}
