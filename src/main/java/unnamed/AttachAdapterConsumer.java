/*
 * Given a list holder, adds the drag binder to it and registers a PlaylistItemObserver on its
 * adapter, wired to the fragment's positionsByVideo map and experiments, the same map
 * populateEditState later reads to build edits.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class AttachAdapterConsumer implements Consumer {
  public final PlaylistFragment playlistFragment;
  public final HeaderBinder dragCallback;

  public AttachAdapterConsumer(PlaylistFragment playlistFragment, HeaderBinder dragCallback) {
    this.playlistFragment = playlistFragment;
    this.dragCallback = dragCallback;
  }

  @Override
  public final void accept(Object obj) {
    PlaylistItemHolder rendererAdapter = (PlaylistItemHolder) obj;
    rendererAdapter.addBinder(dragCallback);
    ItemAdapter adapter = rendererAdapter.adapter;
    View itemView = rendererAdapter.contentView;
    PlaylistFragment playlistFragment = this.playlistFragment;
    MusicExperiments experiments = playlistFragment.experiments;
    // These casts need the holder's content view to be a RecyclerView and its adapter to be both
    // an ItemRenderer and a RecyclerAdapterRegistry; any other type throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) itemView;
    ItemRenderer rendererSource = (ItemRenderer) adapter;
    Map positionMap = playlistFragment.positionsByVideo;
    PlaylistItemObserver observer = new PlaylistItemObserver(playlistFragment, rendererSource, recyclerView, positionMap, null, experiments);
    ((RecyclerAdapterRegistry) adapter).registerObserver(observer);
  }

  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
