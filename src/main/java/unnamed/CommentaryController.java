package unnamed;

import com.google.protobuf.ByteString;

/**
 * Requests commentary for the currently playing song.
 */
public interface CommentaryController {
  /**
   * Cancels any earlier unfinished request before starting a new one.
   */
  void requestCommentary(ByteString commentaryOptions, ModeState lastPlayedVideoId);
}
