/*
 * Applies one ChipBinder to the owner's current header: the bound data, the presenter found for
 * the chip view, and the selection state.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PayloadConsumer implements Consumer {

    public final PlaylistItemHolder owner;
    public final View sourceView;

    public PayloadConsumer(final PlaylistItemHolder playlistItemHolder, final View view) {

        owner = playlistItemHolder;
        sourceView = view;
    }

    @Override
    public final void accept(Object payload) {

        final ChipBinder chipBinder = (ChipBinder) payload;
        final PlaylistItemHolder holder = owner;
        // Owner fields are read when accept runs, not at construction, so bindContent must set
        // data and selectionState before streaming the binders.
        chipBinder.bind(holder.data, PresenterFactory4.getPresenter(sourceView), holder.selectionState);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
