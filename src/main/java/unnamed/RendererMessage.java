package unnamed;

/** A page header: one of several renderers (rendererCase names which: 287582849 a title renderer, 99965204 a simple name renderer). */
public class RendererMessage {
    public static final RendererMessage DEFAULT_INSTANCE = new RendererMessage();

    public int rendererCase;
    public Object renderer;
}
