/*
 * Static helpers: one turns the title of playback details into text, and the other passes four
 * progress times to a view.
 */
package unnamed;

public final class PlayerUtils {
  public static void logPlaybackDetails(PlaybackDetails nullableSubtitle) {
    FormattedText title = nullableSubtitle.title;
    // A null title becomes FormattedText.EMPTY before conversion; a null details argument throws
    // on the field read.
    if (title == null) {
      title = FormattedText.EMPTY;
    }
    FormattedTextUtils.toSpanned(title).toString();
  }

  public static void setProgressBounds(
      PlayerView playerView,
      long currentPositionMs,
      long bufferedPositionMs,
      long durationMs,
      long seekableDurationMs) {
    playerView.setProgressBoundsValues(
        currentPositionMs, bufferedPositionMs, durationMs, seekableDurationMs);
  }
}
