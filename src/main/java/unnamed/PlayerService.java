package unnamed;

import j$.util.Optional;

/**
 * The player as the app's component binds it (playerServiceProvider): MusicActivityPeer asks it for
 * the current playback (empty when nothing plays); the panels and controllers it is handed to only
 * pass it.
 */
public interface PlayerService {
    Optional getCurrentPlayback();

    /** The player itself, whose state changes the playback handlers follow. */
    ServicePlayer getPlayer();
}
