// Stand-in for androidx.appsearch's AppSearchBatchResult, which the build renamed into unnamed under this name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The outcome of a batch of index operations: the keys that succeeded with their results, and the
 * keys that failed with their failures.
 */
public final class CombinedResult {
    public final Map successes;
    public final Map failures;

    public CombinedResult(Map successes, Map failures) {
        this.successes = Collections.unmodifiableMap(new LinkedHashMap(successes));
        this.failures = Collections.unmodifiableMap(new LinkedHashMap(failures));
    }

    public final boolean isSuccess() {
        return failures.isEmpty();
    }

    @Override
    public final String toString() {
        return "{\n  successes: " + successes + "\n  failures: " + failures + "\n}";
    }
}
