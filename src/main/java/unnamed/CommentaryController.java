package unnamed;

/**
 * Requests commentary for the currently playing song.
 */
public interface CommentaryController {
  /**
   * Cancels any earlier unfinished request before starting a new one.
   */
  void requestCommentary(Bits commentaryOptions, ModeState lastPlayedVideoId);
}
