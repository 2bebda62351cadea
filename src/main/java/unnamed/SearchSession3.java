package unnamed;

import java.util.Random;

/**
 * What ComponentFactory2's case 340 builds under the name SearchSession2: another class than
 * SearchSession2, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class SearchSession3 {
    public final Object value;
    public final Random random;

    public SearchSession3(Object value, Random random) {
        this.value = value;
        this.random = random;
    }
}
