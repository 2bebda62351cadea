package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.function.Consumer;

/**
 * A Consumer that queues a video. Reuses the cached or loaded playback for the video id, or
 * creates a new one, and enqueues it on the director.
 */
public final class QueueVideoConsumer implements Consumer<StreamKey> {
  public final LocalPlaybackDirector director;

  public QueueVideoConsumer(LocalPlaybackDirector director) {
    this.director = director;
  }

  @Override
  public void accept(StreamKey streamKey) {
    WatchEndpointData watchEndpoint = streamKey.watchEndpoint;
    PlaybackFlags playbackFlags = streamKey.playbackFlags;
    MediaRequest overrideItags = streamKey.mediaRequest;
    // Queueing goes ahead even in these states; the error log is only a diagnostic and does not
    // stop the call.
    if (director.state.isIn(PlaybackState3.NEW, PlaybackState3.PLAYBACK_PENDING, PlaybackState3.ENDED)) {
      ErrorLogger.log(
          LogSeverity.ERROR,
          LogCategory.player,
          "Attempting to queue video when video is not loaded and playing");
    }
    // When the timeline playlist has queueing disabled, nothing is created, cached or enqueued.
    if (!director.timelinePlaylist.isQueueingEnabled()) {
      return;
    }
    String videoId = watchEndpoint.videoIdForQueue(director.idGenerator);
    Map<String, Playback> playbackCache = director.playbackCache;

    // Look up the playback by video id; if it is not cached, the loader is tried.
    Optional<Playback> optPlayback =
        Optional.ofNullable(playbackCache.get(videoId)).or(new PlaybackLoader(director, videoId));
    if (optPlayback.isPresent()) {
      Playback playback = optPlayback.get();

      // Caller-supplied flags win; only when they are null are the playback's stored flags applied
      // instead.
      Optional.ofNullable(playbackFlags)
          .or(new StoredFlagsSupplier(playback))
          .ifPresent(new PlaybackFlagsApplier(playback));

      // The media request override is applied to the playback context before enqueueing, on both
      // paths.
      playback.snapshot.getContext().applyMediaRequest(overrideItags);
      director.enqueue(playback, overrideItags, watchEndpoint);
    } else {
      Playback playback = director.createPlayback(videoId, watchEndpoint, playbackFlags, false);
      playback.snapshot.getContext().applyMediaRequest(overrideItags);

      // Cache the playback and add it to the queue.
      playbackCache.put(playback.getVideoId(), playback);
      director.enqueue(playback, overrideItags, watchEndpoint);
    }
  }
}
