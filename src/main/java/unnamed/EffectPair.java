/*
 * Abstract pairing of an EditAction proto with its MediaEngineEffect.
 */
package unnamed;

public abstract class EffectPair {
  public abstract EditAction getEffectProto();

  public abstract MediaEngineEffect getMediaEngineEffect();
}
