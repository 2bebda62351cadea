package unnamed;

/**
 * The builder of a rendered component, as an element converter makes it from a renderer message:
 * each kind of component has its own, holding the props that it is built from.
 */
public abstract class RenderBuilder {
}
