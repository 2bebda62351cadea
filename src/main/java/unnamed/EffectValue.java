package unnamed;

/**
 * Held, passed and cast by its users (AppliedEffectInfoConsumer), which call none of its members.
 */
public class EffectValue {
}
