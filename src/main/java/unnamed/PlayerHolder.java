package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the connected (remote) player, if any: its listeners are told when a player is attached,
 * when it is detached for another or none, and when it is released.
 */
public final class PlayerHolder {
    private final CopyOnWriteArraySet<PlayerListener3> listeners = new CopyOnWriteArraySet<>();
    private volatile Player player;

    /** The attached player, or null when none is. */
    public final Player getPlayer() {
        return player;
    }

    public final void addListener(PlayerListener3 listener) {
        listeners.add(listener);
    }

    public final void removeListener(PlayerListener3 listener) {
        listeners.remove(listener);
    }

    /** Attaches a player (or none), detaching the one attached before. */
    public final void setPlayer(Player newPlayer) {
        Player old = this.player;
        if (old == newPlayer) {
            return;
        }
        this.player = newPlayer;
        for (PlayerListener3 listener : listeners) {
            if (old != null) {
                listener.onDetached(old);
            }
            if (newPlayer != null) {
                listener.onAttached(newPlayer);
            }
        }
    }

    /** Releases the attached player: it is detached and its listeners are told it is gone. */
    public final void release() {
        Player old = this.player;
        this.player = null;
        if (old != null) {
            for (PlayerListener3 listener : listeners) {
                listener.onReleased(old);
            }
        }
    }
}
