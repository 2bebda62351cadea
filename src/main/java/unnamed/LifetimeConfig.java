package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The lifetimes of an integrity token: the first token's, and the table of the lifetimes used
 * after each failed creation in turn (the last one repeats).
 */
public final class LifetimeConfig {
    public static final LifetimeConfig defaultInstance = new LifetimeConfig();
    /** 12 hours, as TokenManager's own default. */
    public int lifetimeMillis = 43200000;
    public List<Integer> retryLifetimesMillis = Collections.emptyList();
}
