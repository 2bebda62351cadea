package unnamed;

/**
 * A video output that composes another one: frames reach the delegate (the output the composition
 * draws on). SpliceSurfaceTask looks through it for the surface view output.
 */
public abstract class CompositeOutputStrategy implements OutputStrategy {
    public OutputStrategy delegate;
}
