// Stand-in for androidx appsearch's AppSearchBatchResult.Builder, under the name the build gave it: the result of a batch, per key a success value or a failure.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BatchResultBuilder {
    private final Map<Object, Object> successes = new LinkedHashMap<>();
    private final Map<Object, Object> failures = new LinkedHashMap<>();

    public BatchResultBuilder putSuccess(Object key, Object value) {
        failures.remove(key);
        successes.put(key, value);
        return this;
    }

    public BatchResultBuilder putFailure(Object key, Object failure) {
        successes.remove(key);
        failures.put(key, failure);
        return this;
    }

    /** The batch's result: the successes and the failures, each by key. */
    public Result build() {
        return new Result(successes, failures);
    }

    /** AppSearchBatchResult: what a batch gave, by key. */
    public static final class Result {
        public final Map<Object, Object> successes;
        public final Map<Object, Object> failures;

        Result(Map<Object, Object> successes, Map<Object, Object> failures) {
            this.successes = Collections.unmodifiableMap(new LinkedHashMap<>(successes));
            this.failures = Collections.unmodifiableMap(new LinkedHashMap<>(failures));
        }

        public boolean isSuccess() {
            return failures.isEmpty();
        }
    }
}
