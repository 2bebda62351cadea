package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A Callable which adds the result of every (already done) future in `futures` to `builder`
 * as a playlist panel item and returns the built panel.
 */
public final class FutureListBuilder implements Callable {
  public final List<ListenableFuture> futures;
  public final PlaylistPanelRendererBuilder builder;

  public FutureListBuilder(List<ListenableFuture> futures, PlaylistPanelRendererBuilder builder) {
    this.futures = futures;
    this.builder = builder;
  }

  @Override
  public final Object call() {
    // Every future must already be complete when this runs, since getDone throws otherwise; items
    // are added in list order, so panel order matches `futures`.
    for (ListenableFuture listenableFuture : this.futures) {
      PlaylistPanelItemBuilder itemBuilder = (PlaylistPanelItemBuilder) PlaylistPanelItem.DEFAULT_INSTANCE.createBuilder();
      PlaylistPanelVideoRenderer video =
          (PlaylistPanelVideoRenderer) MoreFutures.getDone(listenableFuture);
      itemBuilder.copyOnWrite();
      PlaylistPanelItem item = (PlaylistPanelItem) itemBuilder.instance;
      // Null check on the video: a failed or null result throws here before anything is assigned.
      video.getClass();
      item.target = video;
      // Marks the target as set; without this bit the serialized item would drop the video.
      item.id |= 1;
      this.builder.addItem((PlaylistPanelItem) itemBuilder.build());
    }
    return (PlaylistPanelRenderer) this.builder.build();
  }
}
