package unnamed;

/**
 * What ComponentFactory2's case 959 builds under the name SearchHandler: another class than
 * SearchHandler, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class SearchHandler2 {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;

    public SearchHandler2(
            Provider provider1,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
