package unnamed;

/**
 * Holds the renderer options that a presenter's embedded views are bound and pooled with
 * (MenuItemPresenter2 hands them to BadgeBinder when it adds or clears its embedded renderer).
 */
public final class RendererOptionsProvider {
    public final RendererOptions model;

    public RendererOptionsProvider(RendererOptions model) {
        this.model = model;
    }
}
