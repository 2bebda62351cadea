package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Mixer {
    public final Object primarySpec;
    public final Object secondarySpec;
    public final Clock6 clock;

    public Mixer(Object primarySpec, Object secondarySpec, Clock6 clock) {
        this.primarySpec = primarySpec;
        this.secondarySpec = secondarySpec;
        this.clock = clock;
    }
}
