package unnamed;

/**
 * Binds a list item to the component that renders it, under the cell's log context (ItemBinding
 * calls it through BindingContext2; ListRendererFactory and SectionAdapter hand it on), and keeps
 * the base chip config of the lists it binds (settings), which those factories build their own
 * configs from. The section adapters get it from the factories.
 */
public abstract class ElementBinder {
    /** The lists' base chip config. */
    public ChipConfig settings;

    public abstract Component2 bind(RenderContext renderContext, LogContext logContext, ListItem3 item, ModelHolder2 model, CompositeDisposable2 logger);
}
