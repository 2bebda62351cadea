package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeatureSet {
    public final Object features1;

    public FeatureSet(Object features1) {
        this.features1 = features1;
    }
}
