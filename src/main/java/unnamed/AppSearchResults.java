package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Joins the results of two batches of index operations into one. */
public final class AppSearchResults {
    private AppSearchResults() {}

    /** Both batches' successes and failures; where a key is in both, the second batch's outcome wins. */
    public static CombinedResult combine(CombinedResult first, CombinedResult second) {
        Map successes = new LinkedHashMap(first.successes);
        Map failures = new LinkedHashMap(first.failures);
        for (Object key : second.successes.keySet()) {
            failures.remove(key);
        }
        for (Object key : second.failures.keySet()) {
            successes.remove(key);
        }
        successes.putAll(second.successes);
        failures.putAll(second.failures);
        return new CombinedResult(successes, failures);
    }
}
