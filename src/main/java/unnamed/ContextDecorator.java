package unnamed;

/**
 * Adds to a renderer's context before it is bound (ChipCloudPaddingSetter sets a page padding): a
 * HeaderBinder under the name its implementers give it, so a list controller binds it as any other.
 */
public interface ContextDecorator extends HeaderBinder {
    void decorate(BindingContext presenterContext, RendererContext rendererContext, int currentRendererCount);

    @Override
    default void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        decorate(bindingContext, rendererContext, position);
    }
}
