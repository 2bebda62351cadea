package unnamed;

import java.util.List;

/** The token lifetime for each index after the first (TokenManager.lifetimeIndex). */
public final class LifetimeTable {
    private final LifetimeSource source;

    public LifetimeTable(LifetimeSource source) {
        this.source = source;
    }

    /** Index 1 is the table's first entry; past the end the last repeats; an empty table gives the first lifetime. */
    public int lifetimeFor(int index) {
        LifetimeConfig config = source.get();
        List<Integer> table = config.retryLifetimesMillis;
        if (table.isEmpty() || index <= 0) {
            return config.lifetimeMillis;
        }
        return table.get(Math.min(index, table.size()) - 1);
    }
}
