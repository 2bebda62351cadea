package unnamed;

/** Adds to a renderer's context before it is bound (ChipCloudPaddingSetter sets a page padding). */
public interface ContextDecorator {
    void decorate(BindingContext presenterContext, RendererContext rendererContext, int currentRendererCount);
}
