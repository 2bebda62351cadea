package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** What a render host offers its renderers besides its callbacks: the Drishti cache that the effects share. */
public interface HostEnvironment {
    DrishtiCache getDrishtiCache();

    /** The size limit of that cache; 0 sets none. */
    default long getCacheSize() {
        return 0L;
    }
}
