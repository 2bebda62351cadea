package unnamed;

/** A key of the fixed binding map, naming two classes, which case 712 re-keys as a ClassPair; ProviderFactory2 calls the members below, and no file implements it. */
public interface ClassPairKey {
    Class getFirstClass();
    Class getSecondClass();
}
