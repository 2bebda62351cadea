/*
 * Answers playback queries through weak references to a director and a snapshot, so holding this
 * view keeps neither alive. Each getter returns 0 or null when its reference is null or cleared.
 * The snapshot reference starts empty, so position, media and stream queries give those defaults
 * until playerStateRef is replaced.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * A PlaybackInfoSource implementation that holds weak references to the director and a
 * PlayerSnapshot3.
 */
public final class WeakPlaybackView implements PlaybackInfoSource {
  /**
   * Both fields are public and mutable, so callers may swap or null them, which the getters allow
   * for.
   */
  public WeakReference directorRef;
  public WeakReference playerStateRef;

  public WeakPlaybackView(LocalPlaybackDirector director) {
    this.directorRef = new WeakReference(director);
    this.playerStateRef = new WeakReference(null);
  }

  private LocalPlaybackDirector getDirector() {
    return this.directorRef == null ? null : (LocalPlaybackDirector) this.directorRef.get();
  }

  private PlayerSnapshot3 getPlayerState() {
    return this.playerStateRef == null ? null : (PlayerSnapshot3) this.playerStateRef.get();
  }

  @Override
  public long getPosition() {
    PlayerSnapshot3 playerState = getPlayerState();
    // A missing snapshot and a real position of zero both return 0.
    return playerState != null ? playerState.getContext().position : 0;
  }

  @Override
  public MediaRequest getMediaItem() {
    PlayerSnapshot3 playerState = getPlayerState();
    return playerState != null ? playerState.getMediaRequest() : null;
  }

  @Override
  public StreamInfo getStreamInfo() {
    PlayerSnapshot3 playerState = getPlayerState();
    return playerState != null ? playerState.getStreamInfo() : null;
  }

  @Override
  public TimelinePlaylist getEventListener() {
    LocalPlaybackDirector director = getDirector();
    return director != null ? director.timelinePlaylist : null;
  }

  @Override
  public String getSessionId() {
    QualityController director = getDirector();
    return director != null ? director.getSessionId() : null;
  }

  @Override
  public PlaybackControls getPlaybackControls() {
    QualityController director = getDirector();
    return director != null ? director.playbackControls() : null;
  }
}
