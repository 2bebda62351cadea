package unnamed;

import java.security.SecureRandom;

/**
 * The random source that ComponentFactory2's case 425 builds, keeping the values that it is built
 * with.
 */
public final class RandomSource {
    public final SecureRandom secureRandom;
    /** Hands out the random source it is built with (the playlist shuffle's). */
    public final Provider randomProvider;

    public RandomSource(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
        this.randomProvider = () -> this.secureRandom;
    }
}
