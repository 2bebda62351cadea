/*
 * Second stage of the async action bar load. Given the loaded client, it fetches the video's
 * entity from the library store and maps it with LikesCountMapper on the presenter's executor;
 * otherwise it yields an empty Optional.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ResolveWatchEndpointFunction implements AsyncFunction3 {
  public final VideoActionBarPresenter presenter;
  public final String videoId;

  public ResolveWatchEndpointFunction(VideoActionBarPresenter presenter, String videoId) {
    this.presenter = presenter;
    this.videoId = videoId;
  }

  @Override
  public final ListenableFuture apply(Object value) {
    BlockClient request = (BlockClient)value;
    // A null client or an already shown video gives an immediate empty Optional, so the chain
    // still produces a result.
    if (request != null) {
      String videoId = this.videoId;
      VideoActionBarPresenter presenter = this.presenter;
      // Checked again here because shownVideoId can change while the client load is pending.
      if (!presenter.isCurrentVideo(videoId)) {
        return FluentFuture.from(((LibraryStore)presenter.videoRepository.get()).getEntity(VideoIdParser.toEntityKey(videoId))).transform(new LikesCountMapper(presenter, request, videoId), presenter.executor);
      }
    }
    return Futures.immediateFuture(Optional.empty());
  }
}
