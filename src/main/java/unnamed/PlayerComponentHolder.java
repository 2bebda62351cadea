package unnamed;

/**
 * Builds a ComponentGraph from the root of the given context, which must be an AppRootBinder or
 * the cast fails.
 */
public final class PlayerComponentHolder {
    public final PlaybackComponent player;

    public PlayerComponentHolder(EventListener4 context) {
        this.player = new ComponentGraph(((AppRootBinder) context).root);
    }
}
