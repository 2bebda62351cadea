/*
 * Holds a backoff config together with its random source, checked on construction. The constructor
 * rejects a non-positive initial delay, a maximum below the initial delay, a multiplier below 1,
 * or a jitter outside [0, 1). The defaults it exposes satisfy these checks.
 */
package unnamed;

import java.security.SecureRandom;

/** Exponential backoff settings with a source of randomness. */
final class ExponentialBackoff {
    public final SecureRandom random;
    public final BackoffConfig config;
    static final BackoffConfig DEFAULT_CONFIG;

    public ExponentialBackoff(SecureRandom rand, BackoffConfig config) {
        this.random = rand;

        this.config = config;
        // The negated comparisons also reject a NaN multiplier or jitter, because every comparison
        // with NaN is false.
        if (((this.config.initialDelayMillis <= 0)
            || (this.config.maxDelayMillis < this.config.initialDelayMillis))
            || (!(this.config.multiplier >= 1.0F)
            || !((this.config.jitter >= 0.0F) && (this.config.jitter < 1.0F)))
        ) throw new IllegalArgumentException("Illegal exponential backoff config");
    }

    static {
        BackoffConfig.Builder builder = (BackoffConfig.Builder) BackoffConfig.DEFAULT_INSTANCE.createBuilder();
        builder
            .setInitialDelayMillis(1000)
            .setMaxDelayMillis(30000)
            .setMultiplier(2.0f)
            .setJitter(0.1f);
        DEFAULT_CONFIG = builder.build();
    }
}
