package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorePolicy {
    public final int value;

    public StorePolicy(int value) {
        this.value = value;
    }
}
