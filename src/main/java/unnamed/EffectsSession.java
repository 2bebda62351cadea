package unnamed;

/** The effects session that EffectEventConsumer uses. */
public class EffectsSession {
}
