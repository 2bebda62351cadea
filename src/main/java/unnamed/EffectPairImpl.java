/*
 * Value implementation of EffectPair. It holds the proto and the effect, and equality, hashing and
 * toString are built from both.
 */
package unnamed;

public final class EffectPairImpl extends EffectPair {
  private final EditAction effectProto;
  private final MediaEngineEffect mediaEngineEffect;
  /**
   * Only effectProto is checked and throws NullPointerException when null. The effect is stored as
   * given.
   */
  public EffectPairImpl(EditAction effectProto, MediaEngineEffect effect) {
    if (effectProto == null) {
      throw new NullPointerException("Null effectProto");
    }
    this.effectProto = effectProto;
    this.mediaEngineEffect = effect;
  }

  @Override
  public MediaEngineEffect getMediaEngineEffect() {
    return mediaEngineEffect;
  }

  @Override
  public EditAction getEffectProto() {
    return effectProto;
  }

  @Override
  public String toString() {
    MediaEngineEffect mediaEngineEffect = this.mediaEngineEffect;
    return "EffectPair{effectProto=" + effectProto.toString() + ", mediaEngineEffect=" + mediaEngineEffect.toString() + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any EffectPair, comparing both getters, so other subclasses with equal parts compare
    // equal.
    if (obj instanceof EffectPair) {
      EffectPair pair = (EffectPair) obj;
      if (effectProto.equals(pair.getEffectProto()) && mediaEngineEffect.equals(pair.getMediaEngineEffect())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as the other entry types: the proto hash is combined with 1000003, then XORed
    // with the effect hash.
    return ((effectProto.hashCode() ^ 1000003) * 1000003) ^ mediaEngineEffect.hashCode();
  }
}
