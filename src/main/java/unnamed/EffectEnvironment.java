package unnamed;

/**
 * Constants of the effects environment; INITIAL is 0 in every build, as EffectLoader's is.
 */
public final class EffectEnvironment {
    public static final int INITIAL = 0;

    private EffectEnvironment() {
    }
}
