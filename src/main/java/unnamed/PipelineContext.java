/*
 * Keeps a value provider and an instance provider, fixed at construction and visible only within
 * the package.
 */
package unnamed;

public final class PipelineContext {
    final ValueProvider valueProvider;
    final InstanceProvider instanceProvider;

    public PipelineContext(ValueProvider valueProvider, InstanceProvider instanceProvider) {
        this.valueProvider = valueProvider;
        this.instanceProvider = instanceProvider;
    }
}
