/*
 * A ModelProvider that always returns the RendererOptions given at construction and ignores
 * register calls.
 */
package unnamed;

public final class PresentationModelProvider implements ModelProvider
{
    public final RendererOptions model;

    public PresentationModelProvider(RendererOptions model)
    {
        this.model = model;
    }

    @Override
    public void register(Class type)
    {
        // Do nothing
    }

    @Override
    public Object get()
    {
        return this.model;
    }
}
