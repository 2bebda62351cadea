/*
 * Abstract result pairing an EditAction with the media-engine effect created for it.
 */
package unnamed;

abstract class EffectCreationResult {
  public EffectCreationResult() {}

  public abstract MediaEngineEffect getSegment();

  public abstract EditAction getAction();
}
