/*
 * Maps a MultiSelectMenuItemRenderer to the result of the presenter's imageLoader.subscribeToPath,
 * keyed by the item's label and using the observer held here and the presenter's executor. andThen
 * and compose forward to the Function$_CC defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SelectableItemMapper implements Function {
    public final MusicSortFilterButtonPresenter presenter;
    public final MultiSelectMenuItemSelectionObserver itemCallback;

    public SelectableItemMapper(MusicSortFilterButtonPresenter musicSortFilterButtonPresenter, MultiSelectMenuItemSelectionObserver multiSelectMenuItemSelectionObserver) {
        this.presenter = musicSortFilterButtonPresenter;
        this.itemCallback = multiSelectMenuItemSelectionObserver;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object multiSelectItem) {
        // Only the label is read from the item, so two items with equal labels pass the same path
        // with the same observer.
        String id = ((MultiSelectMenuItemRenderer) multiSelectItem).label;
        MultiSelectMenuItemSelectionObserver multiSelectMenuItemSelectionObserver = this.itemCallback;
        MusicSortFilterButtonPresenter musicSortFilterButtonPresenter = this.presenter;
        return musicSortFilterButtonPresenter.imageLoader.subscribeToPath(id, multiSelectMenuItemSelectionObserver, musicSortFilterButtonPresenter.executor);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
