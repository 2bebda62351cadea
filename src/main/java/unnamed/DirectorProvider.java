package unnamed;

/** Provides the active playback of a director. */
public final class DirectorProvider implements Provider {
  public final LocalPlaybackDirector director;

  public DirectorProvider(LocalPlaybackDirector director) {
    this.director = director;
  }

  @Override
  public Object get() {
    // Returns null while the director has no active playback.
    return director.activePlayback;
  }
}
