package unnamed;

/** Builds a JankConfig2. */
public abstract class JankConfigBuilder {
    public abstract JankConfig2 build();
}
