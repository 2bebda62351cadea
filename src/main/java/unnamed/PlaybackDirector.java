package unnamed;

/** Extends the QualityController interface with a release method and whether the director is active. */
public interface PlaybackDirector extends QualityController {
  /** Releases this director. */
  void release();
  /** Whether this director is active now, so that it may serve a playback. */
  boolean isActive();
}
