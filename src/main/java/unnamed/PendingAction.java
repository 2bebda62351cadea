package unnamed;

/**
 * An action that a playback session keeps pending until it is performed; bits 2 and 4 of its
 * flags mark it as pending.
 */
public abstract class PendingAction {
    public int flags;

    public abstract void perform();
}
