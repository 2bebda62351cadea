package unnamed;

import j$.util.Optional;

/** Gives the player's state: provide() the state now, getState() the state if there is one. */
public interface PlayerStateSource {
    Object provide();

    Optional getState();
}
