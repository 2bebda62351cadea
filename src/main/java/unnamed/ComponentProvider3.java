package unnamed;

/**
 * Builds the component of one element (a list item, a grid cell) in the render context, with the
 * log context it is logged under. (ComponentProvider is the Dagger factory of the player
 * controller; ComponentProvider2 marks a feature's parts provider.)
 */
public interface ComponentProvider3 {
    /** A provider that builds an empty component: what a released holder falls back to. */
    ComponentProvider3 EMPTY = (renderContext, logContext) -> new Component2();

    Component2 create(RenderContext renderContext, LogContext logContext);
}
