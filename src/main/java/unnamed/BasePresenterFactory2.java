package unnamed;

/**
 * The base of a factory that makes the presenter of each renderer shown in a shelf context. It
 * keeps what each presenter is made with; a subclass handles the renderer types it knows and
 * hands the rest here, where no presenter is made for them.
 */
public abstract class BasePresenterFactory2 {
    protected final ShelfContext shelfContext;
    protected final EventBus eventBus;
    protected final PresenterConfig presenterConfig;
    protected final ErrorConverter errorConverter;
    protected final ElementRenderer elementRenderer;
    /** The options handed to each presenter made here. */
    protected final ShelfOptions presenterContext;

    protected BasePresenterFactory2(ShelfContext shelfContext, EventBus eventBus, PresenterConfig presenterConfig, ErrorConverter errorConverter, ElementRenderer elementRenderer, ShelfOptions options) {
        this.shelfContext = shelfContext;
        this.eventBus = eventBus;
        this.presenterConfig = presenterConfig;
        this.errorConverter = errorConverter;
        this.elementRenderer = elementRenderer;
        this.presenterContext = options;
    }

    /** Null: no presenter is known for the renderer's type. */
    public RendererPresenter createPresenter(Object object, RenderCallback callback, RenderItem item) {
        return null;
    }
}
