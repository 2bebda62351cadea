package unnamed;

/** Extends the QualityController interface with a release method. */
public interface PlaybackDirector extends QualityController {
  /** Releases this director. */
  void release();
}
