/*
 * Turns a resolved CommentaryRequest into a GetMusicCommentaryRequest for the queue snapshot
 * captured when commentary was requested, sends it, and returns the endpoint's future to the
 * caller's async chain.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Allows {@link RadioStarCommentaryControllerImpl} to build and send the
 * commentary request for the current playback queue.
 */
public final class CommentaryRequestFunction implements AsyncFunction {
  public final ModeState lastPlayedVideoId;
  public final ByteString commentaryOptions;
  public final QueueSnapshot songIdSource;

  public CommentaryRequestFunction(ModeState lastPlayedVideoId,
      ByteString commentaryOptions,
      QueueSnapshot songIdSource) {
    this.lastPlayedVideoId = lastPlayedVideoId;
    this.commentaryOptions = commentaryOptions;
    this.songIdSource = songIdSource;
  }

  @Override
  public ListenableFuture apply(Object o) {
    CommentaryRequest request = (CommentaryRequest) o;
    GetMusicCommentaryRequest innerRequest = new GetMusicCommentaryRequest(
        request.clientContext, request.playerState.getRequestConfig());
    innerRequest.setTrackingParams(lastPlayedVideoId);
    innerRequest.commentaryOptions = commentaryOptions;
    QueueSnapshot songIdSnapshot = (QueueSnapshot) songIdSource;
    FrozenList items = songIdSnapshot.items;
    // The caller returns early when currentIndex is -1, so this index names the current item; its
    // video ID becomes the client token.
    innerRequest.clientToken =
        ((QueueItemReference) items.get(songIdSnapshot.currentIndex)).getVideoId();
    // flatMap lets each queue item add zero or more song IDs; every item in the snapshot
    // contributes, in queue order, not just the current one.
    innerRequest.songIds = (FrozenList) items.stream()
        .flatMap(new SongIdExtractor())
        .collect(ImmutableCollectors.TO_LIST);
    // Sent on the executor carried by the request itself.
    return request.endpoint.execute(innerRequest, request.executor);
  }
}
