package unnamed;

/** The configuration of an effect; EffectConfigImpl is the one the effect graph makes. */
public interface EffectConfig {
}
