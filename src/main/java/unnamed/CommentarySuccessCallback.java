/*
 * Handles a finished commentary request. If the owner's current queue snapshot no longer equals
 * the one captured when the request was sent, the response is dropped. Otherwise the response
 * command, when present, goes to the owner's queue handler. In both paths, the owner's pending
 * future is cleared only while it is still this request's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles a commentary response and discards it when the current or upcoming
 * song changed since the request was made.
 */
public final class CommentarySuccessCallback implements SuccessCallback {
  public final QueueSnapshot requestedVideoId;
  public final RadioStarCommentaryControllerImpl owner;
  public final ListenableFuture future;

  public CommentarySuccessCallback(RadioStarCommentaryControllerImpl owner,
      QueueSnapshot requestedVideoId,
      ListenableFuture future) {
    this.owner = owner;
    this.requestedVideoId = requestedVideoId;
    this.future = future;
  }

  @Override
  public void onSuccess(Object myResponse) {
    CommentaryResponse myImplResponse = (CommentaryResponse) myResponse;
    // Compares the captured snapshot, using its equals, with a fresh one from the owner's queue.
    if (!requestedVideoId.equals(owner.commerceStore.getSongIdSource())) {
      ((LogBuilder) ((LogBuilder) RadioStarCommentaryControllerImpl.Logger.atWarning())
          .withSourceLocation(
              "com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl",
              "requestCommentary", 115, "RadioStarCommentaryControllerImpl.java"))
          .log("Discarding commentary response due to changed current or upcoming song.");
      // A newer request may have replaced pendingFuture; this identity check keeps a stale
      // response from clearing it.
      if (owner.pendingFuture == future) {
        owner.pendingFuture = null;
      }
      return;
    }

    // Bit 2 marks the response command as present; if the bit is set but the field is null, the
    // default command is passed instead.
    if ((myImplResponse.bitField0_ & 2) != 0) {
      Command command = myImplResponse.onResponseReceivedCommand;
      owner.commandHandler.handleQueueAddEndpoint(
          command == null ? Command.DEFAULT_INSTANCE : command);
    } else {
      ((LogBuilder) ((LogBuilder) RadioStarCommentaryControllerImpl.Logger.atWarning())
          .withSourceLocation(
              "com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl",
              "requestCommentary", 126, "RadioStarCommentaryControllerImpl.java"))
          .log("No on_response_received_command in commentary response.");
    }

    // The same guarded clear as above, run after the command is handled.
    if (owner.pendingFuture == future) {
      owner.pendingFuture = null;
    }
  }
}
