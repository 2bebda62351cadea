package unnamed;

/** The effect options that EffectManager uses. */
public class EffectOptions {
}
