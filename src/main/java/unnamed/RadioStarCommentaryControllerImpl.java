/*
 * Runs at most one live commentary request at a time for the current playback queue.
 * requestCommentary cancels any unfinished earlier request and captures a queue snapshot. It then
 * chains futures: resolve the account's component key, look up the commentary request from that
 * component, then build and send the RPC. pendingFuture holds the newest chain. Its callbacks read
 * commerceStore and commandHandler and clear pendingFuture only while it still refers to their own
 * future.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Implementation of {@link CommentaryController}.
 */
public final class RadioStarCommentaryControllerImpl
    implements CommentaryController {
  public static final AppLogger Logger =
      AppLogger.forClassName(
          "com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl");

  public final Context context;

  public final MusicPlaybackQueue commerceStore;
  private final LazyProvider playerStateProvider;
  private final LazyProvider commentaryProvider;
  public final PlaybackQueueManager commandHandler;
  private final Executor executor;
  /**
   * The latest request chain, or null once it has ended; written both here and by the callbacks.
   */
  public ListenableFuture pendingFuture;

  public RadioStarCommentaryControllerImpl(Context context,
      MusicPlaybackQueue commerceStore,
      LazyProvider playerStateProvider, LazyProvider commentaryProvider,
      PlaybackQueueManager commandHandler,
      Executor executor) {
    this.context = context;
    this.commerceStore = commerceStore;
    this.playerStateProvider = playerStateProvider;
    this.commentaryProvider = commentaryProvider;
    this.commandHandler = commandHandler;
    this.executor = executor;
  }

  @Override
  public void requestCommentary(ByteString bits, ModeState lastPlayedVideoId) {
    // cancel(false) asks the earlier chain to stop without interrupting a thread that is already
    // running.
    if (pendingFuture != null && !pendingFuture.isDone()) {
      pendingFuture.cancel(false);
    }

    QueueSnapshot playingVideoId = commerceStore.getSongIdSource();
    // A currentIndex of -1 means there is no current item; returning here keeps the request
    // function from indexing the queue with -1.
    if (((QueueSnapshot) playingVideoId).currentIndex == -1) {
      ((LogBuilder) ((LogBuilder) Logger.atWarning())
          .withSourceLocation(
              "com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl",
              "requestCommentary", 75, "RadioStarCommentaryControllerImpl.java"))
          .log("No currently playing video ID. Not requesting commentary.");
      return;
    }

    // The steps run on executor in order: component key for the account identity, component
    // lookup, then the request built from this same snapshot.
    FluentFuture componentFuture =
        FluentFuture
            .from(((CommentaryProvider) commentaryProvider.get())
                .getComponentKey(((AccountState) playerStateProvider.get()).getIdentity()));
    FluentFuture serviceAppliedFuture =
        FluentFuture.from(componentFuture
                .transform(new CommentaryComponentFunction(this), executor));
    FluentFuture transformedFuture =
        serviceAppliedFuture.transformAsync(
            new CommentaryRequestFunction(lastPlayedVideoId, bits, playingVideoId),
            executor);
    // Set before the callbacks are attached, so each callback can compare it against its own
    // future.
    pendingFuture = transformedFuture;
    CommentaryFailureCallback f =
        new CommentaryFailureCallback(this, transformedFuture);
    // The same snapshot goes to this callback, which drops the response if the queue has changed
    // since.
    CommentarySuccessCallback g =
        new CommentarySuccessCallback(this, playingVideoId,
            transformedFuture);
    FutureCallbacks.addCallback(
        transformedFuture, executor, f, g);
  }
}
