package unnamed;

/**
 * What an element presenter is unbound with: the presenter registry that takes its child views back
 * (RendererOptions, under the name ElementPresenter's callers give it).
 */
public interface RecycleContext extends RendererOptions {
}
