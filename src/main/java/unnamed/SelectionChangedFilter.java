/*
 * Passes a ColorScheme2 only when it is a different object, compared by reference, from the
 * presenter's current colorProvider.
 */
package unnamed;

public final class SelectionChangedFilter implements Predicate2 {
    public final ColoredTextPresenter selection;

    public SelectionChangedFilter(ColoredTextPresenter owner) {
        this.selection = owner;
    }

    @Override
    public final boolean test(Object item) {
        ColorScheme2 scheme = (ColorScheme2) item;
        return this.selection.colorProvider != scheme;
    }
}
