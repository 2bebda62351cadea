/*
 * Controller calls the session makes; duration, position and track count feed the snapshot in each
 * format change event.
 */
package unnamed;

public interface SessionController {
  public int getTrackCount();

  public long getDurationMs();

  public void setActive(MediaPlayerSession session, boolean active);

  public void resetState();

  public void onSeekRequested(MediaPlayerSession session, SeekSource reason);

  public void onSessionEnded(MediaPlayerSession session);

  public long getPositionUs();
}
