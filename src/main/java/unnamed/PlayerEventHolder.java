package unnamed;

import j$.util.Optional;

/** A player state update that may carry the current player event. */
public final class PlayerEventHolder {
    private final Optional event;

    public PlayerEventHolder(Optional event) {
        this.event = event;
    }

    public Optional getEvent() {
        return event;
    }
}
