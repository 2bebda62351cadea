package unnamed;

/**
 * What ComponentFactory2's case 602 asks for under the name SelectorFactory: another class than
 * SelectorFactory, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class SelectorFactory2 {
    public final Selector selector;

    public SelectorFactory2(Selector selector) {
        this.selector = selector;
    }

    /** Builds the selector factory from the values it is given. */
    public static SelectorFactory2 create(Selector selector) {
        return new SelectorFactory2(selector);
    }
}
