package unnamed;

import java.io.Closeable;

/** Owns a player controller, which ControllerDelegate closes on release. */
public class ControllerOwner {
    public final PlayerControllerHandle playerController;

    public ControllerOwner(PlayerControllerHandle playerController) {
        this.playerController = playerController;
    }

    /** The owned controller, as far as its owner uses it: it is closed once, on release. */
    public interface PlayerControllerHandle extends Closeable {
        @Override
        void close();
    }
}
