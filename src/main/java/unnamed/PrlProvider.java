package unnamed;

/**
 * The presenter registry that a page's fragments and presenters share (model: presenters found by
 * their renderer's class; the browse fragments read the same registry as resources or
 * presenterContext, the header presenters as the style their containers, badges and alerts are
 * built with, the search results page as its registry), with the logging context that the lists
 * it builds log under.
 */
public final class PrlProvider {
    public final RendererOptions model;
    public final RendererOptions resources;
    public final RendererOptions presenterContext;
    public final RendererOptions style;
    public final RendererOptions registry;
    public final Object loggingContext;

    public PrlProvider(RendererOptions model, Object loggingContext) {
        this.model = model;
        this.resources = model;
        this.presenterContext = model;
        this.style = model;
        this.registry = model;
        this.loggingContext = loggingContext;
    }
}
