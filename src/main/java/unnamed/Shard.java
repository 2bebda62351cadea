package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Shard {
    public final int value;

    public Shard(int value) {
        this.value = value;
    }
}
