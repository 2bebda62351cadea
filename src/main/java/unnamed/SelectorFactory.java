/*
 * Static helper that applies a Selector to a Subject and returns its selection.
 */
package unnamed;

public final class SelectorFactory implements Provider {
    public static Selection2 select(Selector selector, Subject subject) {
        return selector.select(subject);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
