/*
 * Returns the player's session state. The getClass() call makes a null result fail at once with
 * NullPointerException, and provide always throws.
 */
package unnamed;

public final class ControllerProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static Identity3 create(PlayerComponentHolder player) {
        Identity3 controller = player.player.getSessionState();
        controller.getClass();
        return controller;
    }
}
