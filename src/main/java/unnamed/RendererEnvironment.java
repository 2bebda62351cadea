package unnamed;

/** RendererEnvironment: the state its users set and read. */
public class RendererEnvironment {
    public RendererOptions options;
}
