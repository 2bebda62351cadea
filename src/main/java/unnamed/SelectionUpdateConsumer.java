/*
 * Stores each received value, cast to ColorScheme2, as the presenter's colorProvider; any other
 * type throws ClassCastException.
 */
package unnamed;

public final class SelectionUpdateConsumer implements Consumer2 {
    public final ColoredTextPresenter selection;

    public SelectionUpdateConsumer(ColoredTextPresenter presenter) {
        this.selection = presenter;
    }

    @Override
    public final void accept(Object obj) {
        selection.colorProvider = (ColorScheme2) obj;
    }
}
