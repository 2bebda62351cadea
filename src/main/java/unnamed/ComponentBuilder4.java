package unnamed;

/**
 * The elements runtime's component builder that element presenters build their trees with (the
 * activity's element flags binding): the chip config their chip configs start from (none: the
 * builder's defaults) and buildRoot, the root component of an element's tree. ComponentBuilder is
 * the player snapshot's builder, ComponentBuilder2 the list library's builders' base and
 * ComponentBuilder3 an element component's builder, other classes.
 */
public class ComponentBuilder4 {
    public ChipConfig chipSource;

    public RootComponent buildRoot(TreeContext context, LogContext logContext, ElementModel model, InteractionContext interactionContext, DisposableBag disposables) {
        return new RootComponent(context, logContext, model, interactionContext, disposables);
    }
}
