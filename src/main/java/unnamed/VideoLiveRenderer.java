/*
 * Live renderer for a video clip, created by Cursor2.createRenderer. onSeek and canHandle flush
 * the player and reset the frame runner, then queue tasks on the player. Timing or source changes
 * also refresh the timestamp queue and timing controller through the Cursor2 that created the
 * renderer. close flushes and detaches the player before closing the sink and the player.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;

/** Renderer which updates the latest frame for live playback. */
final class VideoLiveRenderer extends RendererBase {

  public VideoLiveRenderer(
      Cursor2 cursor,
      VideoSegmentPlayer player,
      FrameRunner visualContent,
      EffectsTextureProcessor effectsProcessor,
      TimestampQueue timestampQueue,
      FrameTimingController timingController) {
    super(cursor);
    this.cursor = cursor;
    this.player = player;
    this.timestampQueue = timestampQueue;
    this.timingController = timingController;

    // The effects processor is exposed through the base class's optionalTarget.
    optionalTarget = Optional.of(effectsProcessor);

    attachSink(visualContent);
  }

  @Override
  protected synchronized void onSeek(Duration position) {
    player.flushFrames();

    sink.reset();
    // The value from setDuration is made clip-local and truncated to milliseconds. If it returns
    // 12.3456 s and the offset is 10 s, the seek goes to 2.345 s; a position before the offset is
    // clamped to zero.
    Duration localPosition =
        TimeUtils.truncateToMillis(
            timingController.setDuration(position).minus(cursor.playbackState.offset));

    Comparable seekPosition = ComparableUtils.max(Duration.ZERO, localPosition);
    new LogMessage(VideoSegmentPlayer.logger, LogLevel.INFO)
        .log("seek to %d ms", ((Duration) seekPosition).toMillis());
    long seekMillis = ((Duration) seekPosition).toMillis();
    player.enqueueTask(new SeekTask(player, seekMillis, (Duration) seekPosition));
  }

  @Override
  protected boolean canHandle(ChangeSet changes) {
    boolean hasDataUpdate = false;
    // Any of these four changes rebuilds the player clips, the timestamp queue and the
    // controller's end time.
    if (changes.hasChange(ChangeType.VIDEO_PLAYBACK_SPEED)
        || changes.hasChange(ChangeType.VIDEO_SOURCE)
        || changes.hasChange(ChangeType.TIMING)
        || changes.hasChange(ChangeType.VIDEO_TIMING)) {
      player.enqueueTask(new UpdateClipsTask(player, cursor.getTimedClips()));
      Cursor2.updateTimeline(timestampQueue, cursor.playbackState);
      timingController.setMaxDuration(cursor.playbackState.getEndTime());
      hasDataUpdate = true;
    }

    if (changes.hasChange(ChangeType.APPLIED_EFFECTS) || hasDataUpdate) {
      synchronized (timingController.lock) {
        // frameInterval is set to 1 under the controller's lock, both for effect changes and for
        // data updates.
        timingController.frameInterval = 1L;
      }

      player.flushFrames();
      sink.reset();
      sink.setTimeRange(
          cursor.playbackState.offset, cursor.playbackState.getEndTime());
    }

    // Returns true only for data updates; an effects-only change flushes and resets but still
    // returns false.
    return hasDataUpdate;
  }

  @Override
  public void close() throws IOException, InterruptedException {
    player.flushFrames();
    player.setListener(null);
    sink.close();
    player.close();
  }

  /** The current player instance. */
  final VideoSegmentPlayer player;

  /** The renderer manager which created this renderer. */
  final Cursor2 cursor;

  /** The timestamps applied to each frame. */
  final TimestampQueue timestampQueue;

  /** The frame timing controller. */
  final FrameTimingController timingController;
}
