/*
 * Value result pairing an EditAction proto with its MediaEngineEffect as an EffectCreationResult.
 * Equality, hashing and toString are built from both parts.
 */
package unnamed;

final class ResolvedCreationEffect extends EffectCreationResult {
  private final EditAction proto;
  private final MediaEngineEffect effect;
  /**
   * Both parts are required. getSegment returns the effect and getAction returns the proto.
   */
  public ResolvedCreationEffect(EditAction proto, MediaEngineEffect effect) {
    // The proto is checked before the effect, so when both are null the message names proto.
    if (proto == null) {
      throw new NullPointerException("Null proto");
    }
    this.proto = proto;
    if (effect == null) {
      throw new NullPointerException("Null effect");
    }
    this.effect = effect;
  }

  @Override
  public MediaEngineEffect getSegment() {
    return effect;
  }

  @Override
  public EditAction getAction() {
    return proto;
  }

  @Override
  public String toString() {
    MediaEngineEffect effect = this.effect;
    return "ResolvedCreationEffect{proto=" + proto.toString() + ", effect=" + effect.toString() + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any EffectCreationResult, comparing getAction with the proto and getSegment with the
    // effect.
    if (obj instanceof EffectCreationResult) {
      EffectCreationResult creation = (EffectCreationResult) obj;
      if (proto.equals(creation.getAction()) && effect.equals(creation.getSegment())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The proto hash is mixed with 1000003 and then XORed with the effect hash.
    return ((proto.hashCode() ^ 1000003) * 1000003) ^ effect.hashCode();
  }
}
