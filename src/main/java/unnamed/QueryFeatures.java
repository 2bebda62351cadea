package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The query features that SearchSpecConverter keeps out of a search spec's enabled features. No file
 * names one, so none is left out.
 */
public final class QueryFeatures {
    public static final Set<String> EXCLUDED_FEATURES = Collections.emptySet();

    private QueryFeatures() {
    }
}
