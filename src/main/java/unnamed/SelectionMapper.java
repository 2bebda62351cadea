package unnamed;

/**
 * The selection mapper that its callers build, keeping the values that it is built with.
 */
public final class SelectionMapper {
    public final int value;

    public SelectionMapper(int value) {
        this.value = value;
    }
}
