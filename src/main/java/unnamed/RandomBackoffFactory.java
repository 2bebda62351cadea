package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RandomBackoffFactory {
    public final InstanceProvider random;

    public RandomBackoffFactory(InstanceProvider random) {
        this.random = random;
    }
}
