package unnamed;

/**
 * The base of the editor's value classes: each compares, hashes and prints itself by its fields.
 */
public abstract class EditorComponentsBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
