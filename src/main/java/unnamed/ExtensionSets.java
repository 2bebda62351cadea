package unnamed;

/** Shared extension sets: the empty one that a component model without extensions uses. */
public final class ExtensionSets {
    public static final ExtensionSet EMPTY = new ExtensionSet();

    private ExtensionSets() {
    }
}
