package unnamed;

/**
 * Turns a grid's convertible item into the item renderer that it stands for (GridController's
 * renderer factory; RendererFactory is the player's renderers factory, another class).
 */
public interface RendererFactory6 {
    Object create(ConvertibleItemRenderer item);
}
