package unnamed;

/**
 * Element data that carries the renderer that logs its element.
 */
public class ElementDataHolder {
    public ElementRenderer renderer;
}
