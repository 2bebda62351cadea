package unnamed;

/** The effect graph that FutureLiveRenderer uses. */
public class EffectGraph {
}
