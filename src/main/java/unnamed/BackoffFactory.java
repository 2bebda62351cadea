/*
 * Makes an ExponentialBackoff from a config and a SecureRandom taken fresh from the provider on
 * each call. A null config or random value fails with NullPointerException.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Objects;

/** Creates backoffs. */
public final class BackoffFactory {
    private final Provider randomProvider;

    public BackoffFactory(Provider randomProvider) {
        this.randomProvider = randomProvider;
    }

    final ExponentialBackoff createBackoff(BackoffConfig config) {
        return new ExponentialBackoff(
                Objects.requireNonNull((SecureRandom) randomProvider.get()),
                Objects.requireNonNull(config));
    }
}
