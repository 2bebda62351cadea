/*
 * Consumer for the mapped page-header text in reloadEntity: a present value is passed straight to
 * fragment.showModel, synchronously inside Optional.ifPresent.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OfflinePlaylistSubtitleConsumer implements Consumer {
    public final OfflinePlaylistDetailFragment fragment;

    public OfflinePlaylistSubtitleConsumer(OfflinePlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        fragment.showModel(o);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
