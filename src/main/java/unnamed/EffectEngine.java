package unnamed;

/** EffectEngine: a type its users only hold, pass or cast. */
public class EffectEngine {
}
