package unnamed;

/** An item of a media request as the player stage events carry it: its flags (bit 1: it carries the slot's value) and that value. */
public final class PlayerMediaItem {
    public final int flags;
    public final ValueMessage value;

    public PlayerMediaItem(int flags, ValueMessage value) {
        this.flags = flags;
        this.value = value;
    }
}
