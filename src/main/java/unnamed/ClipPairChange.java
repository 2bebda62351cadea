/*
 * Compares two clips whose content is VideoContent and adds one change type for each aspect that
 * differs. Both contents are cast without a check, so a clip holding other content throws
 * ClassCastException.
 */
package unnamed;

public final class ClipPairChange extends GraphicalDiff {

  public ClipPairChange(TimedClip oldValue, TimedClip newValue) {
    super(oldValue, newValue);
    VideoContent oldComponent = (VideoContent) oldValue.content;
    VideoContent newComponent = (VideoContent) newValue.content;
    if (!oldComponent.source.equals(newComponent.source)) {
      addChange(ChangeType.VIDEO_SOURCE);
    }

    // Trim start and clip duration share one flag, so a change to either alone sets VIDEO_TIMING.
    if (!oldComponent.trimStart.equals(newComponent.trimStart)
        || !oldValue.duration.equals(newValue.duration)) {
      addChange(ChangeType.VIDEO_TIMING);
    }

    if (oldComponent.volume != newComponent.volume) {
      addChange(ChangeType.VIDEO_PLAYBACK_SPEED);
    }
  }
}
