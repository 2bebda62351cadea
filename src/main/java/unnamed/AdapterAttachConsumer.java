/*
 * Consumer that, given a playlist item holder, adds the fragment's header binder to it and
 * registers a new PlaylistItemObserver on the holder's adapter. The observer is stored on the
 * fragment so ObserverDetachConsumer can later unregister it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AdapterAttachConsumer implements Consumer {
    public final PlaylistDetailPageFragment fragment;
    public final HeaderBinder binder;

    public AdapterAttachConsumer(PlaylistDetailPageFragment fragment, HeaderBinder binder) {
        super();
        this.fragment = fragment;
        this.binder = binder;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        PlaylistItemHolder holder = (PlaylistItemHolder)object;
        holder.addBinder(this.binder);
        ItemAdapter adapter = holder.adapter;
        View itemView = holder.contentView;
        PlaylistDetailPageFragment fragment = this.fragment;
        // The fragment itself is passed as the observer's model, along with its shared
        // index-by-key map, callback and settings.
        this.fragment.itemObserver = new PlaylistItemObserver(fragment, (ItemRenderer)adapter, ((RecyclerView)itemView), fragment.indexByKey, fragment.callback, fragment.settings);
        ((RecyclerAdapterRegistry)adapter).registerAdapterDataObserver(this.fragment.itemObserver);
    }

    @Override  // java.util.function.Consumer
    public final Consumer andThen(Consumer other) {
        return Consumer$_CC.$default$andThen(this, other);
    }
}
