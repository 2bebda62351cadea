/*
 * Accepts a MultiSelectMenuItemRenderer only when the presenter's imageLoader returns an object
 * whose getSelected is true. The lookup is a newTypedRequest for the item's label as a
 * SelectableMusicSource. and, or and negate forward to the Predicate$_CC defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SelectedItemPredicate implements Predicate {
    public final MusicSortFilterButtonPresenter presenter;

    public SelectedItemPredicate(MusicSortFilterButtonPresenter musicSortFilterButtonPresenter) {
        this.presenter = musicSortFilterButtonPresenter;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object multiSelectItem) {
        String id = ((MultiSelectMenuItemRenderer) multiSelectItem).label;
        MusicSortFilterButtonPresenter musicSortFilterButtonPresenter = this.presenter;
        SelectableMusicSource imageState = (SelectableMusicSource) musicSortFilterButtonPresenter.imageLoader.newTypedRequest(id, SelectableMusicSource.class);
        boolean z = false;
        // A null lookup result counts as not selected, so a label with no entry yields false
        // instead of throwing.
        if (imageState != null && imageState.getSelected()) {
            z = true;
        }
        return z;
    }
}
