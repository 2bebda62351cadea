/*
 * Consumer that stores each incoming PlayerStateEvent as the mediaSession of the controller
 * reached through the holder, replacing the one stored before.
 */
package unnamed;

public final class ConnectionStateUpdater implements Consumer2 {
    public final ControllerHolder3 holder;

    public ConnectionStateUpdater(final ControllerHolder3 controllerHolder3) {
        this.holder = controllerHolder3;
    }

    @Override
    public final void accept(final Object o) {
        this.holder.controller.mediaSession = (PlayerStateEvent)o;
    }
}
