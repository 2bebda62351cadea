package unnamed;

/**
 * The effects tools' visual elements: edit(element) gives an event that, once set visible and
 * committed, logs the element as shown through the renderer (none where renderer is null).
 */
public class ToolRegistry {
    public VeRenderer renderer;

    public ToolBuilder edit(VeConfig element) {
        return new ToolBuilder(renderer, element);
    }
}
