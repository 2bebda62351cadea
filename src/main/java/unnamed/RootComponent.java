package unnamed;

/**
 * The root component of an element's tree (ComponentBuilder4.buildRoot): the tree context it is
 * made in, its log context, the element model it shows, what its interactions are logged with and
 * the disposables of its subscriptions. The elements runtime that renders it is not rebuilt (a
 * renderer): the root only holds what it is made from.
 */
public class RootComponent {
    public final TreeContext context;
    public final LogContext logContext;
    public final ElementModel model;
    public final InteractionContext interactionContext;
    public final DisposableBag disposables;

    public RootComponent(TreeContext context, LogContext logContext, ElementModel model, InteractionContext interactionContext, DisposableBag disposables) {
        this.context = context;
        this.logContext = logContext;
        this.model = model;
        this.interactionContext = interactionContext;
        this.disposables = disposables;
    }
}
