package unnamed;

/**
 * A rendered element as VisualElementUtil reads it: its chip config, its data and its source.
 * (Renderer is a GL texture renderer.)
 */
public class RendererImpl {
    public ChipConfig config;
    public Object data;
    public ElementSource source;
}
