package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NerdStatsBinder {
    public final PlayerController failed;
    public final NerdStatsItemHolder nerdStats;

    public NerdStatsBinder(PlayerController failed, NerdStatsItemHolder nerdStats) {
        this.failed = failed;
        this.nerdStats = nerdStats;
    }
}
