package unnamed;

/**
 * Adds to the binding context what a section's presenters read when they bind the renderer at a
 * position (paddings, sizes, colours, drag and header state); a section list calls each of its
 * binders before it binds a row.
 */
public interface HeaderBinder {
    void bind(BindingContext bindingContext, RendererContext rendererContext, int position);
}
