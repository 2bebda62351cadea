package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** The graph config builder impl that its users read and write. */
public class GraphConfigBuilderImpl {
    public DrishtiCache cache;
}
