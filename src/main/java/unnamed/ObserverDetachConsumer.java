/*
 * Consumer that unregisters the fragment's item observer from a playlist item holder's adapter,
 * undoing AdapterAttachConsumer's registration. It reads fragment.itemObserver when it is called,
 * so it removes whichever observer that field holds at that moment.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ObserverDetachConsumer implements Consumer {
    public final PlaylistDetailPageFragment fragment;

    public ObserverDetachConsumer(PlaylistDetailPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        ((RecyclerAdapterRegistry)((PlaylistItemHolder)object).adapter).unregisterAdapterDataObserver(this.fragment.itemObserver);
    }

    @Override  // java.util.function.Consumer
    public final Consumer andThen(Consumer other) {
        return Consumer$_CC.$default$andThen(this, other);
    }
}
