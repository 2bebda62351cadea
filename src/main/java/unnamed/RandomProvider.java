package unnamed;

import java.util.Random;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RandomProvider {
    public final Random random;

    public RandomProvider(Random random) {
        this.random = random;
    }
}
