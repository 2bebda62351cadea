/*
 * Abstract pairing of an audio segment and an Event2, each read through a getter.
 */
package unnamed;

abstract class DraftSnapshot {
  public DraftSnapshot() {}

  public abstract AudioSegment getSegment();

  public abstract Event2 getComposition();
}
